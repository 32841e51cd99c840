package app.query

import androidx.sqlite.SQLiteConnection

/** A read on the cache database's connection by position (SuggestUsernameWork 2); kind 7: the key of the cache entry at [index], or null. */
class IndexQuery(private val index: Int, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        7 -> connection.prepare("SELECT `key` FROM CacheEntry LIMIT 1 OFFSET ?").use { statement ->
            statement.bindLong(1, index.toLong())
            if (statement.step()) statement.getText(0) else null
        }
        else -> throw IllegalStateException("no index query $kind")
    }
}
