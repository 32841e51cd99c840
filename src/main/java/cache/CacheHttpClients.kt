package cache

import com.ustadmobile.libcache.db.UstadCacheDb
import httpcache.HttpCache

/** The cache's HTTP clients: the OkHttp client whose requests go through the cache, with the cache and its database. */
class CacheHttpClients(
    @JvmField val okHttpClient: app.state.v_2,
    @JvmField val db: UstadCacheDb,
    @JvmField val httpCache: HttpCache,
)
