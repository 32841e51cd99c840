package cache

/** A cached HTTP response (headers here, body at storageUri): table CacheEntry, keyed by key. */
data class CacheEntry(
    @JvmField val key: String,
    @JvmField val url: String,
    @JvmField val message: String,
    @JvmField val statusCode: Int,
    @JvmField val cacheFlags: Long,
    @JvmField val method: Int,
    @JvmField val lastAccessed: Long,
    @JvmField val lastValidated: Long,
    @JvmField val integrity: String?,
    @JvmField val responseHeaders: String,
    @JvmField val storageUri: String,
    @JvmField val storageSize: Long,
    @JvmField val uncompressedSize: Long,
)
