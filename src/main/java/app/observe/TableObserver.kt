package app.observe

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

/**
 * The observers of a database's tables a composable keeps while it shows them: the database, the
 * tables it reads (as handed in), the database's invalidation tracker, and the observers added while
 * the effect is active (an effect adds one and removes it on dispose, app.ui.ComposeWrapper 11).
 */
class TableObserver(
    @JvmField val database: RoomDatabase,
    @JvmField val tables: Map<*, *>,
    @JvmField val tracker: InvalidationTracker,
) {
    @JvmField val observers: MutableList<Any?> = mutableListOf()
}
