package j9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * Stand-in name: WorkManager's ConstraintTrackingWorker as its merged code calls it: f (static)
 * runs the delegated worker while the spec's constraints hold (runWorker; its body is
 * androidx.lifecycle.q0_2 5). real is the worker.
 */
class ConstraintTrackingWorker(@JvmField val real: androidx.work.impl.workers.ConstraintTrackingWorker) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun f(worker: ConstraintTrackingWorker, delegate: x8.s_2, tracker: c9.o_2, spec: g9.o_2, continuation: eh.c_2<*>): Any? {
            val run: suspend () -> Any? = {
                coroutineScope { (androidx.lifecycle.q0_2(delegate, tracker, spec, null, 5) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
                    .let { body -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(this, it) } } }
            }
            return run.startCoroutineUninterceptedOrReturn(continuation as eh.c_2<Any?>)
        }
    }
}
