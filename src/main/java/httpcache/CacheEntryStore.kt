package httpcache

import kotlin.coroutines.Continuation
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * The cache's entry store (pe.h0_2) over the app's HTTP cache. j stores each entry (pe.a_2): its body read
 * from the entry's file, its status and headers from the response's head (bf.e_2), and hands back the stored
 * responses; i hands back the response stored for a request (g9.i), or null; l stores the response kept for a
 * URL again under new headers (a revalidated entry). They work at once, so they never suspend the caller.
 */
class CacheEntryStore(@JvmField val cache: HttpCache) : pe.h0_2 {
    override fun i(request: Any?, continuation: Continuation<*>): Any? = cache.retrieve(toRequest(request as g9.i))

    override fun j(entries: List<*>, continuation: Continuation<*>): Any? = entries.map { item ->
        val entry = item as pe.a_2
        val stored = entry.response
        val head = stored.head
        val status = head.readUtf8LineStrict()
        val headers = Headers.Builder()
        while (true) {
            val line = head.readUtf8Line() ?: break
            if (line.isNotEmpty()) headers.add(line)
        }
        val request = toRequest(entry.request)
        val body = stored.fileSystem.read(entry.bodyPath.real) { readByteArray() }
        val response = Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(status.substringBefore(' ').toInt())
            .message(status.substringAfter(' ', ""))
            .headers(headers.build())
            .body(body.toResponseBody(stored.mimeType.toMediaTypeOrNull()))
            .build()
        cache.store(request, response)
    }

    override fun l(update: Any?, continuation: Continuation<*>): Any? {
        val change = update as pe.j0_2
        val request = Request.Builder().url(change.b).build()
        val stored = cache.retrieve(request) ?: return Unit
        val headers = Headers.Builder()
        for ((name, value) in change.a.headers) headers.add(name, value)
        cache.store(request, stored.newBuilder().headers(headers.build()).build()).close()
        return Unit
    }

    private fun toRequest(request: g9.i): Request = Request.Builder()
        .url(request.url)
        .method(request.method, if (request.method == "GET" || request.method == "HEAD") null else ByteArray(0).toRequestBody())
        .build()
}
