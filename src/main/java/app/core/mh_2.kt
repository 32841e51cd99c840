// Stand-in name (glue): coil's network body read whole into memory, as the network fetch body calls it
// with its continuation: a writes the body into a new buffer (okio's, under its short name).
package app.core

import coil3.network.NetworkResponseBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object mh_2 {
    @JvmStatic
    fun a(body: NetworkResponseBody, continuation: Continuation<*>): Any? {
        val read: suspend () -> Any? = {
            val buffer = yj.h_2()
            body.writeTo(buffer.real)
            buffer
        }
        @Suppress("UNCHECKED_CAST")
        return read.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
