package dao

import kotlin.coroutines.Continuation

/** The managed entities' source: stores them, and finds one by guid (a reply) with the load params. */
interface ManagedEntityDataSource : datasource.WritableDataSource {
    fun findByGuid(params: db.DataLoadParams?, guid: String, continuation: Continuation<*>): Any?
}
