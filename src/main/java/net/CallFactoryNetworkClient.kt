/*
 * Runs one HTTP request through OkHttp from a coroutine. It converts the request, builds a call,
 * and enqueues it. The coroutine then suspends until a response arrives. Finally it passes a
 * converted response to block and returns block's result.
 */
@file:OptIn(okhttp3.internal.OkHttpInternalApi::class)

package net

import app.http.y_2
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.internal.connection.RealCall

data class CallFactoryNetworkClient(
    @JvmField val callFactory: Call.Factory,
) {
    companion object {
        @JvmStatic
        suspend fun <T> a(
            callFactory: Call.Factory,
            request: u9.p_2,
            block: suspend (u9.q_2) -> T,
        ): T {
            val okHttpRequest = y_2.b(request)
            // The cast throws ClassCastException unless callFactory is an OkHttpClient, and
            // building RealCall directly bypasses the factory's own newCall.
            val call = RealCall(callFactory as OkHttpClient, okHttpRequest, forWebSocket = false)
            val response = suspendCancellableCoroutine<Response> { continuation ->
                // The same object receives the call's result and cancels the call when the coroutine is cancelled.
                val callback = bm.e_2(14, call, continuation)
                call.enqueue(callback)
                continuation.invokeOnCancellation(callback)
            }
            // use closes the response after block returns or throws, so block must finish reading
            // the body before it returns.
            return response.use { block(y_2.a(it)) }
        }
    }
}
