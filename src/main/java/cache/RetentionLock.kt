package cache

/** Keeps a cache entry from being evicted: table RetentionLock (lockId is generated). */
data class RetentionLock(
    @JvmField val lockId: Long,
    @JvmField val lockKey: String,
    @JvmField val lockRemark: String,
    @JvmField val lockPublicationUid: Long,
)
