package dao

import androidx.sqlite.SQLiteConnection
import cache.CacheEntry
import cache.CacheEntryDao

/**
 * A DAO call run on a connection (androidx.room.util.performSuspending's block). [index] picks it:
 * 7 stores the cache entry [arg] through the cache DAO [dao].
 */
class DaoLambda(@JvmField val index: Int, @JvmField val dao: Any?, @JvmField val arg: Any?) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (index) {
        7 -> { (dao as CacheEntryDao).upsert(connection, arg as CacheEntry); Unit }
        else -> throw IllegalStateException("no DAO call $index")
    }
}
