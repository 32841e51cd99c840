package app.filter

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.db.insert.EntityInsertAdapter
import app.person.store.EntityUpsertAdapter

/** One school table a sync writes: its database, and how a list of its rows is written on a connection. */
class SyncTable(
    @JvmField val database: RoomDatabase,
    private val write: (SQLiteConnection, List<Any?>) -> Unit,
) {
    fun insert(connection: SQLiteConnection, rows: List<Any?>) = write(connection, rows)
}

/** The school database's tables that a sync's importers write: classes, enrollments, assignments, role grants. */
class SyncTables(@JvmField val database: RoomDatabase) {
    fun groupDao() = SyncTable(database) { connection, rows -> EntityInsertAdapter(20).f(connection, rows) }

    fun relationDao() = SyncTable(database) { connection, rows -> EntityInsertAdapter(22).f(connection, rows) }

    fun assignmentDao() = SyncTable(database) { connection, rows -> EntityInsertAdapter(18).f(connection, rows) }

    fun roleDao() = SyncTable(database) { connection, rows -> EntityUpsertAdapter(2, this).f(connection, rows) }
}
