// Stand-in name: androidx.room.RoomDatabase under the short name the code uses (z7.RoomDatabase
// is the same class). The app's database classes extend it; w is useConnection, handing the
// app's block the transactor under its short name (z7.i0_2); k the invalidation tracker.
package z7

import kotlin.coroutines.Continuation

abstract class u_2 : androidx.room.RoomDatabase() {
    fun w(readOnly: Boolean, block: Any, continuation: Continuation<Any?>): Any? =
        i0_2.useConnection(this, readOnly, block, continuation)

    /** Whether the database is open, and whether this thread is in a transaction (a transaction body's check). */
    fun q(): Boolean = isOpen

    fun r(): Boolean = inTransaction()

    /** The invalidation tracker, as a transaction body reads it. */
    fun k(): InvalidationTrackerView = InvalidationTrackerView(invalidationTracker)

    /** createOpenHelper(configuration): the open helper Room makes for the configuration. */
    @Suppress("DEPRECATION")
    fun g(config: b_2): Any = createOpenHelper(config.real)
}
