package app.cache

/**
 * A cache's usage records: when each entry was last used and how often, written in batches
 * (applyUpdates), then trimmed to a number of entries. The code gives no table for them, so the
 * store ([CacheUsageDatabase]) has no implementation yet.
 */
class CacheUpdater(@JvmField val db: CacheUsageDatabase)

/** The store of a cache's usage records. */
interface CacheUsageDatabase {
    fun cacheEntryDao(): CacheUsageDao

    fun cacheTrimDao(): CacheTrimDao
}

/** An entry's last use time and use count. */
interface CacheUsageDao {
    suspend fun updateTime(id: Long, time: Long)

    suspend fun updateCount(count: Int, id: Long)
}

/** Removes the least used entries beyond [limit]; answers how many it removed. */
interface CacheTrimDao {
    suspend fun trim(limit: Int): Int
}

/** A cache entry's key. */
data class CacheKey(val id: Long)

/** An entry's new last use time. */
data class TimeUpdate(val key: CacheKey, val time: Long)

/** An entry's new use count. */
data class CountUpdate(val key: CacheKey, val count: Int)
