package app.data

import app.entity.Entity
import app.reply.Reply

/** A school's people: one by its guid, and changes written to the local copy. */
interface PersonDataSource {
    suspend fun findByGuid(params: DataLoadParams, guid: String): Reply<Entity>

    suspend fun updateLocal(list: List<Entity>)

    /** updateLocal, under the name the password step's save calls. */
    suspend fun upsertList(list: List<Entity>) = updateLocal(list)

    /** One person by guid, observed: a loading reply first, then each answer. */
    fun findByGuidAsFlow(guid: String): kotlinx.coroutines.flow.Flow<Reply<Entity>>

    /** One person by guid, observed, as the username step's details flow asks (the params pick the source). */
    fun findAsFlow(params: DataLoadParams, guid: String): kotlinx.coroutines.flow.Flow<Reply<Entity>> = findByGuidAsFlow(guid)

    /** The people the list parameters select, observed. */
    fun listAsFlow(params: DataLoadParams, listParams: queries.ListParams): kotlinx.coroutines.flow.Flow<Reply<List<Entity>>>
}
