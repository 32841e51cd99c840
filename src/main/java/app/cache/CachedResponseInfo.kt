package app.cache

/** What the HTTP cache holds about a stored response: its validators, expiry, when it was stored, and its Vary header and hash. */
data class CachedResponseInfo(
    @JvmField val lastModified: Long?,
    @JvmField val etag: String?,
    @JvmField val expires: Long?,
    @JvmField val storedAt: Long,
    @JvmField val varyHeader: String?,
    @JvmField val varyHash: Long,
)
