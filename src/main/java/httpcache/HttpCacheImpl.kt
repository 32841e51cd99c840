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
import kotlin.coroutines.Continuation

/**
 * The HTTP cache and its entry store: response bodies go to files through the file system, their status and
 * headers to the cache database's CacheEntry table, keyed by a hash of the method and URL.
 */
class HttpCacheImpl(
    @JvmField val fileSystem: te.h_2,
    @JvmField val fileStore: CacheFileStore,
    @JvmField val db: UstadCacheDb,
    @JvmField val clock: CommonLambdas,
    @JvmField val hasher: LockedStringHasher,
    @JvmField val store: AndroidCacheStore,
) : HttpCache {

    private fun key(method: String, url: String): String = java.lang.Long.toHexString(hasher.hashString("$method $url"))

    override fun retrieve(request: Request): Response? {
        val key = key(request.method, request.url.toString())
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

    /** i: the response stored for a request as the cache keeps it (g9.i), or null. */
    override fun i(request: Any?, continuation: Continuation<*>): Any? = retrieve(((request as g9.i).X as ij.x_2).real)

    /**
     * j: stores each entry (pe.a_2) read into a partial file: the file becomes the entry's body, and its
     * headers (with the Content-Type, and the body's digest as X-Integrity) go to the cache database.
     */
    override fun j(entries: List<*>, continuation: Continuation<*>): Any? = entries.map { item ->
        val entry = item as pe.a_2
        val response = entry.response
        val key = key(entry.request.method, entry.request.url)
        val path = fileStore.bodyPath(key)
        path.parent?.let { fileSystem.createDirectories(it) }
        response.fileSystem.atomicMove(entry.bodyPath.real, path)
        val headers = response.headers.headers.toMutableList()
        if (response.headers.a("Content-Type") == null) headers += "Content-Type" to response.mimeType
        val size = fileSystem.metadata(path).size ?: 0L
        val now = clock.invoke() as Long
        CacheEntry(
            key = key,
            url = entry.request.url,
            message = "OK",
            statusCode = 200,
            cacheFlags = 0L,
            method = if (entry.request.method == "GET") 0 else 1,
            lastAccessed = now,
            lastValidated = now,
            integrity = response.headers.a("X-Integrity"),
            responseHeaders = headers.joinToString("\n") { "${it.first}: ${it.second}" },
            storageUri = path.toString(),
            storageSize = size,
            uncompressedSize = size,
        ).also { store.insert(it) }
    }

    /** l: the entry stored for a URL (pe.j0_2) takes the new headers over its own of the same names, and is validated now. */
    override fun l(update: Any?, continuation: Continuation<*>): Any? {
        val change = update as pe.j0_2
        val key = key("GET", change.b)
        val entry = store.find(key) ?: return Unit
        val names = change.a.names().mapTo(HashSet()) { it.lowercase() }
        val kept = entry.responseHeaders.lineSequence()
            .filter { it.isNotEmpty() && it.substringBefore(':').trim().lowercase() !in names }
        val headers = (kept + change.a.headers.map { "${it.first}: ${it.second}" }).joinToString("\n")
        store.insert(entry.copy(responseHeaders = headers, lastValidated = clock.invoke() as Long))
        return Unit
    }
}
