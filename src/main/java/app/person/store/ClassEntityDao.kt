package app.person.store

import androidx.paging.PagingSource
import entities.ClassEntity
import entities.ClassWithEnrollments
import entities.LastModifiedAndPermission

/**
 * The school's classes. The lists hold the classes stored after [since] (and only the one whose
 * cGuidHash is [guidHash], unless it is 0) that the person [authUidNum], or a child of theirs, may
 * see, ordered by title.
 */
interface ClassEntityDao {
    suspend fun upsert(entities: List<ClassEntity>)

    suspend fun findByGuidHash(guidHash: Long): ClassWithEnrollments?

    suspend fun findAll(authUidNum: Long, since: Long, guidHash: Long): List<ClassWithEnrollments>

    /** Whether [authUidNum] holds [permission] on the class [classUidNum] (which need not exist yet), and its last change. */
    suspend fun getLastModifiedAndPermission(authUidNum: Long, classUidNum: Long, permission: Long): LastModifiedAndPermission

    fun findAllAsPagingSource(authUidNum: Long, since: Long, guidHash: Long): PagingSource<Int, ClassWithEnrollments>
}
