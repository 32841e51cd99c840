// The entities three edit screens save (screens/SuspendTask 0, 20 and 23): the code reads none of their
// fields, only hands them to their store, so they are written as what the screens do with them.
package entities

import kotlin.coroutines.Continuation
import kotlin.time.Instant

/** A store an edit screen saves into: upsert suspends with the caller's continuation. */
interface UpsertDao<T> {
    fun upsert(items: List<T>, continuation: Continuation<Any?>): Any?
}

/** An entry saved as given (screens/SuspendTask 0). */
interface SavedEntry

/** An item saved as given (screens/SuspendTask 23). */
interface StoredItem

/** An entry saved with the time of the save (screens/SuspendTask 20). */
interface TimestampedEntry {
    val lastModified: Instant

    /** This entry, last modified at [time]. */
    fun withLastModified(time: Instant): TimestampedEntry

    companion object {
        /** As the compiled callers copy it: only the time is given (the other values are left as they are). */
        @JvmStatic
        fun copyWith(
            entry: TimestampedEntry, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, lastModified: Instant?, a6: Any?,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ): TimestampedEntry = lastModified?.let(entry::withLastModified) ?: entry
    }
}
