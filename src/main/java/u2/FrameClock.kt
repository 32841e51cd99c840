package u2

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Glue: a coroutine context's frame clock (the real MonotonicFrameClock) as u2.q_2.v hands it to the merged
 * bodies, which call withFrameNanos under the short name a. Kotlin, so that the merged bodies call a with the
 * continuation as a plain argument (a Java method ending in a Continuation reads in Kotlin as a suspend function).
 */
class FrameClock(@JvmField val real: MonotonicFrameClock) {
    /** withFrameNanos: onFrame runs with the next frame's time in nanoseconds; its result is returned. */
    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: Function1<*, *>, continuation: Continuation<*>): Any? {
        val frame = onFrame as (Long) -> Any?
        val block: suspend () -> Any? = { real.withFrameNanos(frame) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
