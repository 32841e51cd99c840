/*
 * Reads and writes cache entries as rows of the CacheEntry table, using hand-written statements on
 * the Room database. Entries are found and touched by key, and insert writes all thirteen columns.
 * Each call blocks the calling thread through Room's performBlocking: reads run read-only, and
 * writes run inside a transaction. read turns a result row back into a CacheEntry by column
 * position, in the same order that insert binds them.
 */
package androidcache

import android.content.Context
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import cache.CacheEntry
import com.ustadmobile.libcache.db.UstadCacheDb
import hashing.LockedStringHasher

/** The cache's entries on Android: the CacheEntry rows of the cache database. */
class AndroidCacheStore(
    context: Context,
    @JvmField val db: UstadCacheDb,
    @JvmField val hasher: LockedStringHasher,
) {
    /** The entry stored under this key, or null. */
    fun find(key: String): CacheEntry? = performBlocking(db, true, false) { connection ->
        connection.prepare("SELECT * FROM CacheEntry WHERE `key` = ?").use { statement ->
            statement.bindText(1, key)
            // Only the first matching row is read, and a key with no row gives null.
            if (statement.step()) read(statement) else null
        }
    }

    /** Stores the entry, replacing one under the same key. */
    fun insert(entry: CacheEntry) {
        // OR REPLACE deletes a conflicting row first only when the key column carries a unique or
        // primary-key constraint; otherwise a second row with the same key is added.
        performBlocking(db, false, true) { connection ->
            connection.prepare(
                "INSERT OR REPLACE INTO CacheEntry (`key`, `url`, `message`, `statusCode`, `cacheFlags`, `method`, " +
                    "`lastAccessed`, `lastValidated`, `integrity`, `responseHeaders`, `storageUri`, `storageSize`, " +
                    "`uncompressedSize`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
            ).use { statement ->
                statement.bindText(1, entry.key)
                statement.bindText(2, entry.url)
                statement.bindText(3, entry.message)
                statement.bindLong(4, entry.statusCode.toLong())
                statement.bindLong(5, entry.cacheFlags)
                statement.bindLong(6, entry.method.toLong())
                statement.bindLong(7, entry.lastAccessed)
                statement.bindLong(8, entry.lastValidated)
                // A null integrity is stored as SQL NULL, which read maps back to null through
                // isNull.
                entry.integrity?.let { statement.bindText(9, it) } ?: statement.bindNull(9)
                statement.bindText(10, entry.responseHeaders)
                statement.bindText(11, entry.storageUri)
                statement.bindLong(12, entry.storageSize)
                statement.bindLong(13, entry.uncompressedSize)
                statement.step()
            }
        }
    }

    /** Records that the entry under this key was read at the given time. */
    fun touch(key: String, time: Long) {
        performBlocking(db, false, true) { connection ->
            connection.prepare("UPDATE CacheEntry SET `lastAccessed` = ? WHERE `key` = ?").use { statement ->
                statement.bindLong(1, time)
                statement.bindText(2, key)
                // A key with no row updates nothing and raises no error.
                statement.step()
            }
        }
    }

    /**
     * Columns are read by position (0 = key … 12 = uncompressedSize), so this holds only while
     * SELECT * returns the table's columns in this order.
     */
    private fun read(s: SQLiteStatement) = CacheEntry(
        key = s.getText(0), url = s.getText(1), message = s.getText(2), statusCode = s.getLong(3).toInt(),
        cacheFlags = s.getLong(4), method = s.getLong(5).toInt(), lastAccessed = s.getLong(6),
        lastValidated = s.getLong(7), integrity = if (s.isNull(8)) null else s.getText(8),
        responseHeaders = s.getText(9), storageUri = s.getText(10), storageSize = s.getLong(11),
        uncompressedSize = s.getLong(12),
    )
}
