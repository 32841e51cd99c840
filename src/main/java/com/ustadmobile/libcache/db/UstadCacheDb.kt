package com.ustadmobile.libcache.db

import z7.RoomDatabase

/** The HTTP cache's Room database: cached responses, download jobs and their items, pins and retention locks. */
abstract class UstadCacheDb : RoomDatabase()
