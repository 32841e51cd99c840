package app.http

import androidx.room.RoomDatabase
import androidx.room.useWriterConnection

/** Runs a merged suspend block on Room's writer connection, handing it the transactor as z7.i0_2. */
object TransactionRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun withTransaction(db: RoomDatabase, block: ph.e_2<*, *, *>): Any? =
        db.useWriterConnection { transactor -> (block as suspend (Any?) -> Any?).invoke(z7.i0_2.of(transactor)) }
}
