// Stand-in name (glue): Room's ObservedTableStates (internal to the library) as the merged lambdas
// read it: a the lock, b each table's observer count, c each table's tracked state, d needs sync,
// e the sync lock, f sync in progress. Holds the library's object and reads its fields.
package z7

import java.util.concurrent.locks.ReentrantLock

class l_2(@JvmField val real: Any) {
    val a: ReentrantLock get() = RoomFields.get(real, "lock")
    val b: LongArray get() = RoomFields.get(real, "tableObserversCount")
    val c: BooleanArray get() = RoomFields.get(real, "tableObservedState")
    var d: Boolean
        get() = RoomFields.get(real, "needsSync")
        set(value) = RoomFields.set(real, "needsSync", value)
    val e: ReentrantLock get() = RoomFields.get(real, "onSyncLock")
    var f: Boolean
        get() = RoomFields.get(real, "inProgressSync")
        set(value) = RoomFields.set(real, "inProgressSync", value)
}
