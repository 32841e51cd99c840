package pagingcache

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs blocks one at a time (under one lock). */
class SerialExecutor {
    private val lock = Mutex()

    /** Runs [block] (a suspend lambda taking no argument of its own) while holding the lock. */
    suspend fun run(block: Any): Any? = lock.withLock {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any?) -> Any?).invoke(null)
    }
}

/** The page events a cached pager has seen, in order; written through [executor]. */
class PageCacheState {
    @JvmField val executor = SerialExecutor()
    @JvmField val events = ArrayList<Any?>()

    /** Keeps [event] (called under the executor's lock). */
    fun record(event: Any?) {
        events.add(event)
    }
}

/** A paged list whose page events are kept so that a new collector can be given them again. */
class CachedPager(@JvmField val state: PageCacheState = PageCacheState())
