package httpcache

import androidcache.AndroidCacheStore
import app.common.CommonLambdas
import cache.CacheEntry
import com.ustadmobile.libcache.db.UstadCacheDb
import hashing.LockedStringHasher
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * The HTTP cache: response bodies go to files through the file system, their status and headers
 * to the cache database's CacheEntry table, keyed by a hash of the method and URL.
 */
class HttpCacheImpl(
    @JvmField val fileSystem: te.h_2,
    @JvmField val fileStore: CacheFileStore,
    @JvmField val db: UstadCacheDb,
    @JvmField val clock: CommonLambdas,
    @JvmField val hasher: LockedStringHasher,
    @JvmField val store: AndroidCacheStore,
) : HttpCache {

    private fun key(request: Request): String =
        java.lang.Long.toHexString(hasher.hashString(request.method + " " + request.url))

    override fun retrieve(request: Request): Response? {
        val key = key(request)
        val entry = store.find(key) ?: return null
        val path = fileStore.bodyPath(key)
        if (!fileSystem.exists(path)) return null
        val bytes = fileSystem.read(path) { readByteArray() }
        store.touch(key, clock.invoke() as Long)
        val headers = Headers.Builder().apply {
            entry.responseHeaders.lineSequence().filter { it.isNotEmpty() }.forEach { add(it) }
        }.build()
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(entry.statusCode)
            .message(entry.message)
            .headers(headers)
            .body(bytes.toResponseBody(headers["Content-Type"]?.toMediaTypeOrNull()))
            .sentRequestAtMillis(entry.lastValidated)
            .receivedResponseAtMillis(entry.lastValidated)
            .build()
    }

    override fun store(request: Request, response: Response): Response {
        val key = key(request)
        val bytes = response.body.bytes()
        val path = fileStore.bodyPath(key)
        path.parent?.let { fileSystem.createDirectories(it) }
        fileSystem.write(path) { write(bytes) }
        val now = clock.invoke() as Long
        store.insert(
            CacheEntry(
                key = key,
                url = request.url.toString(),
                message = response.message,
                statusCode = response.code,
                cacheFlags = 0L,
                method = if (request.method == "GET") 0 else 1,
                lastAccessed = now,
                lastValidated = now,
                integrity = null,
                responseHeaders = response.headers.joinToString("\n") { "${it.first}: ${it.second}" },
                storageUri = path.toString(),
                storageSize = bytes.size.toLong(),
                uncompressedSize = bytes.size.toLong(),
            )
        )
        return response.newBuilder()
            .body(bytes.toResponseBody(response.body.contentType()))
            .build()
    }
}
