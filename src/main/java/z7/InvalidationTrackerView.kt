// Glue: androidx.room.InvalidationTracker as a database's transaction body reads it (z7.u_2.k):
// b its trigger-based implementation (z7.t0_2), e and f the callbacks it hands to an asynchronous
// refresh. Holds the library's tracker.
@file:Suppress("UNCHECKED_CAST")

package z7

import androidx.room.InvalidationTracker

class InvalidationTrackerView(@JvmField val real: InvalidationTracker) {
    val b: t0_2 get() = t0_2(RoomFields.get(real, "implementation"))
    val e: () -> Unit get() = RoomFields.get(real, "onRefreshScheduled")
    val f: () -> Unit get() = RoomFields.get(real, "onRefreshCompleted")
}
