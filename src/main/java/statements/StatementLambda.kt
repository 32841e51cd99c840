package statements

import androidx.sqlite.SQLiteConnection

/**
 * A statement run on a connection (androidx.room.util.performSuspending's block). [index] picks it:
 * 23 removes the cache entry stored under the key [arg].
 */
class StatementLambda(@JvmField val arg: Any?, @JvmField val index: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (index) {
        23 -> connection.prepare("DELETE FROM CacheEntry WHERE `key` = ?").use { statement ->
            statement.bindText(1, arg as String)
            statement.step()
            Unit
        }
        else -> throw IllegalStateException("no statement $index")
    }
}
