package app.filter

// The local sides of the repositories whose paged remote loads app.filter.SuspendLambdaSwitch (13 to 17)
// writes back: updateLocal stores the rows a remote page brought (force: overwrite newer local rows).
// Written from those callers alone; nothing implements them yet.

/** The local side of [repository.EntryRepository]. */
interface EntryLocalDataSource {
    suspend fun updateLocal(list: List<*>, force: Boolean)
}

/** The local side of [repository.RecordRepository]. */
interface RecordLocalDataSource {
    suspend fun updateLocal(list: List<*>, force: Boolean)
}

/** The local side of [repository.ItemRepository]. */
interface ItemLocalDataSource {
    suspend fun updateLocal(list: List<*>, force: Boolean)
}

/** The local side of [repository.ElementRepository]. */
interface ElementLocalDataSource {
    suspend fun updateLocal(list: List<*>, force: Boolean)
}

/**
 * The local side of [repository.RowRepository]; its rows are also written in a write transaction
 * (SuspendLambdaSwitch 3, with [RowWriteBlock]).
 */
interface RowLocalDataSource {
    suspend fun updateLocal(list: List<*>, force: Boolean)
}
