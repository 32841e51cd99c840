package com.ustadmobile.libcache.db

import z7.RoomDatabase

/** The HTTP cache's Room database: cached responses, download jobs and their items, pins and retention locks. */
abstract class UstadCacheDb : RoomDatabase() {
    /** The cached responses' rows (table CacheEntry). */
    open fun cacheDao(): cache.CacheEntryDao = cache.CacheEntryDao(this)

    /** The download jobs' rows (table DownloadJob). */
    open fun cacheBatchDao(): app.db.tables.DownloadJobDao = app.db.tables.DownloadJobDao(this)

    /** The download jobs' item rows (table DownloadJobItem). */
    open fun batchItemDao(): app.db.tables.JobBatchDao = app.db.tables.JobBatchDao(this)

    /** batchItemDao, as the merged bodies call it. */
    fun z(): app.db.tables.JobBatchDao = batchItemDao()

    /** The pinned publications' rows (table PinnedPublication), as the merged bodies ask for them. */
    open fun A(): app.db.tables.JobProgressDao = app.db.tables.JobProgressDao(this)
}
