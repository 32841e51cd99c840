package app.person.store

import androidx.paging.PagingSource
import app.entity.PersonEntity
import app.entity.PersonWithDetails

/** The school's people. */
interface PersonEntityDao {
    suspend fun upsert(entities: List<PersonEntity>)

    /** The person whose pGuidHash is [uidNum], with their roles and related people (null if none). */
    suspend fun findByUid(uidNum: Long): PersonWithDetails?

    /** The person list, by given and family name, each person with their roles and related people. */
    fun findAllAsPagingSource(): PagingSource<Int, PersonWithDetails>

    /** The whole person list, in the same order. */
    suspend fun findAll(): List<PersonWithDetails>
}
