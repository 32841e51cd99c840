// Stand-in name: the cache's entry store as the store step calls it: j stores each entry in the app's HTTP
// cache (its body read from the entry's file, its status and headers from the response's head) and hands back
// the stored responses. It works at once, so it never suspends the caller.
package pe

import httpcache.HttpCache
import kotlin.coroutines.Continuation
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class h0_2(@JvmField val cache: HttpCache) {
    fun j(entries: List<*>, continuation: Continuation<*>): Any? = entries.map { item ->
        val entry = item as a_2
        val stored = entry.response
        val head = stored.head
        val status = head.readUtf8LineStrict()
        val headers = Headers.Builder()
        while (true) {
            val line = head.readUtf8Line() ?: break
            if (line.isNotEmpty()) headers.add(line)
        }
        val method = entry.request.method
        val request = Request.Builder()
            .url(entry.request.url)
            .method(method, if (method == "GET" || method == "HEAD") null else ByteArray(0).toRequestBody())
            .build()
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
}
