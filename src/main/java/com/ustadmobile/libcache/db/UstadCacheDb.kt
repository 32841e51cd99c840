package com.ustadmobile.libcache.db

import z7.RoomDatabase

/** The HTTP cache's Room database: cached responses, download jobs and their items, pins and retention locks. */
abstract class UstadCacheDb : RoomDatabase() {
    /** The cached responses' rows (table CacheEntry). */
    open fun cacheDao(): cache.CacheEntryDao = cache.CacheEntryDao(this)
}
