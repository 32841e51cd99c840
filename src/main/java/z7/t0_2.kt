// Stand-in name (glue): Room's trigger-based invalidation tracker (internal to the library) as the
// merged lambdas reach it: a the database, h the observed table states (z7.l_2), i the table
// versions (collected by a), g syncs the triggers, f refreshes the invalidation asynchronously.
// Holds the library's tracker.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package z7

import androidx.room.ObservedTableVersions
import androidx.room.TriggerBasedInvalidationTracker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class t0_2(@JvmField val real: Any) {
    private val tracker: TriggerBasedInvalidationTracker get() = real as TriggerBasedInvalidationTracker

    val a: androidx.room.RoomDatabase get() = RoomFields.get(real, "database")
    val h: l_2 get() = l_2(RoomFields.get(real, "observedTableStates"))
    val i: Versions get() = Versions(RoomFields.get(real, "observedTableVersions"))

    /** syncTriggers, with the caller's continuation. */
    fun g(continuation: Continuation<*>): Any? {
        val sync: suspend () -> Unit = { tracker.syncTriggers() }
        return sync.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** refreshInvalidationAsync. */
    fun f(onRefreshScheduled: () -> Unit, onRefreshCompleted: () -> Unit) {
        tracker.refreshInvalidationAsync(onRefreshScheduled, onRefreshCompleted)
    }

    /** The tracker's table versions: a collects them (it never completes). */
    class Versions(@JvmField val real: Any) {
        fun a(collector: FlowCollector<IntArray>, continuation: Continuation<*>): Any? {
            val collect: suspend () -> Unit = { (real as ObservedTableVersions).collect(collector) }
            return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
