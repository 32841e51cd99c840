// Library members under the short names the merged stage (SuspendStage) calls them by, each handing on to
// the library: a producer's own scope (e0) and its awaitClose (g, with the caller's continuation and the
// closing block, null for none).
package app.pipeline

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

val ProducerScope<Any?>.e0: ProducerScope<Any?>
    get() = this

@Suppress("UNCHECKED_CAST")
fun ProducerScope<Any?>.g(continuation: Continuation<*>, block: (() -> Unit)?): Any? {
    val wait: suspend () -> Unit = { awaitClose(block ?: {}) }
    return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
