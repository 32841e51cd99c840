package ve

/**
 * Stand-in name: the offline cache's store as its merged bodies reach it: b its database (the cache's DAOs
 * as z, the download job items, and A, the pinned publications: app.filter.SuspendLambdaSwitch 7), and a
 * the handler that each item a set of workers takes from a channel goes to (with the caller's continuation);
 * its answer is kept.
 */
interface i {
    val b: com.ustadmobile.libcache.db.UstadCacheDb

    fun a(item: Any?, continuation: eh.c_2<*>): Any?
}
