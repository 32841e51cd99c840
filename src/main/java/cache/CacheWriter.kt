package cache

import com.ustadmobile.libcache.db.UstadCacheDb
import uid.UidMapper

/** Writes to the offline HTTP cache's database; a URL's row uid is its [uidMapper] hash. */
class CacheWriter(@JvmField val database: UstadCacheDb, @JvmField val uidMapper: UidMapper)
