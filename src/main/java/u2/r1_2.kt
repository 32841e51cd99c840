// Stand-in name: the recomposer's run loop (the body runRecomposeAndApplyChanges runs in the recomposer's
// frame clock context) as the window recomposer's merged body starts it for a recomposer (u2.s1_2). The
// real Recomposer, which the runtime makes, recomposes; this stand-in recomposer has no compositions of
// its own, so its loop runs until the recomposer shuts down.
package u2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

class r1_2(@JvmField val recomposer: s1_2, completion: Continuation<*>?) {
    /** The loop, with its continuation as the merged bodies pass it. */
    fun f(scope: Any?, frameSignal: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? =
        recomposer.u.real.first { (it as q1_2) <= q1_2.ShuttingDown }.let { kotlin.Unit }
}
