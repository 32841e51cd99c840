package app.http

/** A response to store in the HTTP cache: its URL, Vary header and hash, validators and expiry. */
data class HttpCacheEntry(
    @JvmField val url: eg.j0_2,
    @JvmField val varyHash: Long,
    @JvmField val varyHeader: String?,
    @JvmField val lastModified: Long?,
    @JvmField val etag: String?,
    @JvmField val expires: Long?,
)
