// Stand-in name: the constraint-tracking worker's file-level values: a is its log tag (WorkManager's
// prefix and the tag the library uses); a (with a tracker and a spec) waits until the spec's constraints are
// no longer met and answers the reason (awaitConstraintsNotMet).
package j9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

object f {
    @JvmField val a: String = androidx.work.Logger.tagWithPrefix("ConstraintTrkngWrkr")

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(tracker: c9.o_2, spec: g9.o_2, continuation: eh.c_2<*>): Any? {
        val await: suspend () -> Int = {
            tracker.real.track(spec.real)
                .filterIsInstance<androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet>().first().reason
        }
        return await.startCoroutineUninterceptedOrReturn(continuation as eh.c_2<Int>)
    }
}
