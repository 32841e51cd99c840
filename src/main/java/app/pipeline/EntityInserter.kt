package app.pipeline

/** Writes directory entries to the app database; findByUidList is the remote write queue's lookup. */
interface EntityInserter {
    suspend fun insertAll(entries: List<BraveZoEntry>)

    suspend fun findByUidList(uids: ArrayList<Long>)
}
