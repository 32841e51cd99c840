// Library members under the short names the merged stage (SuspendStage) calls them by, each handing on to
// the library: a producer's own scope (e0) and its awaitClose (g, app.core.og_2's, with the caller's continuation and the
// closing block, null for none).
package app.pipeline

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

val ProducerScope<Any?>.e0: ProducerScope<Any?>
    get() = this

fun ProducerScope<Any?>.g(continuation: Continuation<*>, block: (() -> Unit)?): Any? =
    app.core.og_2.a(this, block ?: {}, continuation)
