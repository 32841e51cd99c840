package app.data

import app.entity.Entity
import app.reply.Reply

/** A school's people: one by its guid, and changes written to the local copy. */
interface PersonDataSource {
    suspend fun findByGuid(params: DataLoadParams, guid: String): Reply<Entity>

    suspend fun updateLocal(list: List<Entity>)
}
