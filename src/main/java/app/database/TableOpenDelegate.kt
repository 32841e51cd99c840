package app.database

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The open delegate of a generated database class: creates its [createTables] statements on a new
 * database and drops its [tables]; [onOpen] starts the database's invalidation tracking.
 */
class TableOpenDelegate(
    version: Int,
    identityHash: String,
    private val tables: Array<String>,
    private val createTables: List<String>,
    private val onOpen: (SQLiteConnection) -> Unit,
) : RoomOpenDelegate(version, identityHash, identityHash) {
    override fun createAllTables(connection: SQLiteConnection) = createTables.forEach { connection.execSQL(it) }

    override fun dropAllTables(connection: SQLiteConnection) = tables.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }

    override fun onCreate(connection: SQLiteConnection) {}

    override fun onOpen(connection: SQLiteConnection) = onOpen.invoke(connection)

    override fun onPreMigrate(connection: SQLiteConnection) {}

    override fun onPostMigrate(connection: SQLiteConnection) {}

    override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
}
