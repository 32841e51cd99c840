package schooldb

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import world.respect.datalayer.db.RespectSchoolDatabase_Impl

/**
 * One step of the school database's version history ([kind] numbers the step). A step brings the
 * database to the current schema by creating the tables it lacks; rows already stored stay.
 */
class SchoolDbMigration(startVersion: Int, endVersion: Int, @JvmField val kind: Int) : Migration(startVersion, endVersion) {
    override fun migrate(connection: SQLiteConnection) = RespectSchoolDatabase_Impl.createTables(connection)

    override fun migrate(db: SupportSQLiteDatabase) = RespectSchoolDatabase_Impl.CREATE_TABLES.forEach { db.execSQL(it) }
}
