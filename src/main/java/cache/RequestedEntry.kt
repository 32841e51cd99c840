package cache

/** A cache key asked for within a batch lookup: table RequestedEntry (id is generated). */
data class RequestedEntry(
    @JvmField val id: Long,
    @JvmField val requestSha256: String,
    @JvmField val requestedKey: String,
    @JvmField val batchId: Int,
)
