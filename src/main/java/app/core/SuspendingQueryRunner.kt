package app.core

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending as roomPerformSuspending

/** Room's performSuspending, handing the block the connection as the app's queries see it (k8.a_2). */
object SuspendingQueryRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun performSuspending(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: Any,
    ): Any? = roomPerformSuspending(db, isReadOnly, inTransaction) { (block as (Any?) -> Any?)(k8.a_2.of(it)) }
}
