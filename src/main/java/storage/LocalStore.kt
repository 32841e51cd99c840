package storage

import com.ustadmobile.libcache.db.UstadCacheDb

/** The offline HTTP cache's local store: the cache database its entries are kept in. */
class LocalStore(@JvmField val database: UstadCacheDb)
