// Stand-in name (glue): OkHttp's Response (final) under the short name the code uses: it holds the real
// response; i is its header(name).
package ij

import okhttp3.Response

class c0_2(@JvmField val real: Response) {
    /** Builds the real response from the short-named parts (the handshake as OkHttp's, or null; the exchange, OkHttp's own, is not set). */
    constructor(
        request: x_2, protocol: w_2, message: String, code: Int, handshake: Any?, headers: q_2, body: d0_2,
        networkResponse: c0_2?, cacheResponse: c0_2?, priorResponse: c0_2?, sentRequestAtMillis: Long,
        receivedResponseAtMillis: Long, exchange: Any?, trailers: h0_2,
    ) : this(
        Response.Builder().request(request.real).protocol(protocol.real).message(message).code(code)
            .handshake(handshake as okhttp3.Handshake?).headers(headers.real).body(body)
            .networkResponse(networkResponse?.real).cacheResponse(cacheResponse?.real).priorResponse(priorResponse?.real)
            .sentRequestAtMillis(sentRequestAtMillis).receivedResponseAtMillis(receivedResponseAtMillis)
            .trailers(trailers.real).build(),
    )

    companion object {
        @JvmStatic
        fun i(response: c0_2, name: String): String? = response.real.header(name)
    }
}
