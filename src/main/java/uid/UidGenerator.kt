package uid

import java.util.concurrent.atomic.AtomicLong

/**
 * Makes new row uids: the time in milliseconds in the high bits and a running count in the low
 * ten, so uids made on this device never repeat and sort by when they were made. [tableId] names
 * the table the uid is for; one counter serves every table.
 */
class UidGenerator {
    private val last = AtomicLong(0L)

    fun nextUid(tableId: Int): Long {
        while (true) {
            val prev = last.get()
            val next = maxOf(prev + 1, System.currentTimeMillis() shl 10)
            if (last.compareAndSet(prev, next)) return next
        }
    }
}
