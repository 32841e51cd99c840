package cache

import androidx.sqlite.SQLiteConnection
import app.db.insert.EntityInsertAdapter
import com.ustadmobile.libcache.db.UstadCacheDb

/** The cache database's CacheEntry rows, written on the connection a caller's transaction holds. */
class CacheEntryDao(@JvmField val db: UstadCacheDb) {
    private val insertAdapter = EntityInsertAdapter(12)

    /** Stores the entry, replacing one under the same key. */
    fun upsert(connection: SQLiteConnection, entry: CacheEntry) = insertAdapter.g(connection, entry)

}
