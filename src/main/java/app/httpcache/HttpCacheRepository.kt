/*
 * Stores and looks up HTTP cache validation data, keyed by a hash of the request URL and a hash of
 * the request header values named by the response's Vary header. storeEntry writes a response's
 * control values. lookup reads the Vary header stored for that URL, recomputes the Vary hash from
 * the current request headers, and reads back the matching row. Both paths hash the URL the same
 * way through keyHasher, so rows written by one are found by the other.
 */
package app.httpcache

import app.cache.CachedResponseInfo
import app.cache.HttpCacheLookup
import validation.NetworkValidationInfoEntity as HttpCacheEntity
import hashing.HasherHolder
import hashing.LockedStringHasher
import app.http.HttpCacheEntry
import eg.j0_2
import ie.a_2
import ie.e_2
import world.respect.datalayer.db.RespectAppDatabase

class HttpCacheRepository(
    val database: RespectAppDatabase,
    val keyHasher: LockedStringHasher,
    val clock: HasherHolder,
) : HttpCacheLookup {

    /**
     * The row's key is the Vary hash computed before this call, so lookup matches it only when the
     * request headers give the same hash. A missing Last-Modified is stored as 0, and the
     * last-checked time is the wall clock, not clock.
     */
    suspend fun storeEntry(
        dbEntry: HttpCacheEntry,
    ) {
        val dao = database.getHttpCacheDao()
        val urlHash = keyHasher.hashString(dbEntry.url.g0)

        //store control values
        dao.upsert(
            HttpCacheEntity(
                nviUrlHash = urlHash,
                nviKey = dbEntry.varyHash,
                nviVaryHeader = dbEntry.varyHeader,
                nviLastModified = dbEntry.lastModified ?: 0L,
                nviEtag = dbEntry.etag,
                nviConsistentThrough = converters.InstantConverter.fromLong(dbEntry.expires),
                nviLastChecked = System.currentTimeMillis(),
            )
        )
    }

    /**
     * Computes a 64-bit hash of the values of the request headers named in a
     * response's Vary header. Returns 0 when there is no Vary header, and -1
     * when the Vary header is "*".
     */
    fun computeVaryHash(
        requestHeaders: e_2,
        varyHeader: String?,
    ): Long {
        val hasher = clock.factory.c(0L)

        if (varyHeader == null) return 0L

        val trimmed = varyHeader.trim()
        if (trimmed == "*") return -1L
        // Names are lowercased and sorted, and each header's values are sorted too. So "Accept,
        // Accept-Encoding" and "accept-encoding,accept" give the same hash for the same request.
        val headerNames = trimmed.split(",")
            .map { it.trim().lowercase() }

        for (headerName in headerNames.sorted()) {
            val nameBytes = headerName.toByteArray()
            hasher.j(nameBytes.size, nameBytes)
            for (headerValue in requestHeaders.b(headerName).sorted()) {
                val valueBytes = headerValue.toByteArray()
                hasher.j(valueBytes.size, valueBytes)
            }
        }

        return hasher.i()
    }

    override suspend fun lookup(
        url: j0_2,
        requestHeaders: a_2,
    ): CachedResponseInfo? {
        val urlHash = keyHasher.hashString(url.g0)
        // A null Vary header gives a hash of 0, which matches rows stored for responses without
        // Vary.
        val varyHeader = database.getHttpCacheDao().findVaryHeader(urlHash)

        // A stored Vary of "*" means no stored response can be matched
        if (varyHeader?.trim() == "*") return null

        val varyHash = computeVaryHash(
            requestHeaders = requestHeaders,
            varyHeader = varyHeader,
        )

        return database.getHttpCacheDao().findEntry(
            urlHash = urlHash,
            varyHash = varyHash,
        )?.let { entity ->
            CachedResponseInfo(
                entity.nviLastModified,
                entity.nviEtag,
                converters.InstantConverter.toLong(entity.nviConsistentThrough),
                entity.nviLastChecked,
                entity.nviVaryHeader,
                varyHash,
            )
        }
    }

}
