package androidx.lifecycle

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * withFrameNanos on a frame clock, as the merged lambdas of this package call it: a(onFrame,
 * continuation), the frame time in nanoseconds going to the callback and its answer coming back.
 */
@Suppress("UNCHECKED_CAST")
fun MonotonicFrameClock.a(onFrame: Any?, continuation: Continuation<*>): Any? {
    val callback = onFrame as (Any?) -> Any?
    val frame: suspend () -> Any? = { withFrameNanos { callback(it) } }
    return frame.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
