package app.core

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/** Runs a block on one of the database's connections (DBUtil.performSuspending); the block gets it as k8.a_2. */
object DbAccess {
    suspend fun perform(block: (k8.a_2) -> Any?, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(database, readOnly, inTransaction) { block(k8.a_2.of(it)) }
}
