package app.http

import coil3.network.NetworkHeaders
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody
import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer

/**
 * Coil's network request and response to and from OkHttp's (what coil-network-okhttp does inside):
 * [b] an OkHttp request from coil's (its body read whole), [a] coil's response over OkHttp's.
 */
object y_2 {
    @JvmStatic
    suspend fun b(request: NetworkRequest): Request {
        val headers = Headers.Builder()
        request.headers.asMap().forEach { (name, values) -> values.forEach { headers.add(name, it) } }
        val body = request.body?.let { body ->
            val buffer = Buffer()
            body.writeTo(buffer)
            buffer.readByteString().toRequestBody()
        }
        return Request.Builder()
            .url(request.url)
            .headers(headers.build())
            .method(request.method, body)
            .build()
    }

    @JvmStatic
    fun a(response: Response): NetworkResponse {
        val headers = NetworkHeaders.Builder()
        response.headers.forEach { (name, value) -> headers.add(name, value) }
        return NetworkResponse(
            response.code,
            response.sentRequestAtMillis,
            response.receivedResponseAtMillis,
            headers.build(),
            NetworkResponseBody(response.body.source()),
            response,
        )
    }
}
