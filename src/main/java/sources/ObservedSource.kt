package sources

/**
 * Stand-in name: a paging source that watches database tables (Room's invalidation tracker): its observer
 * registry, the callback it registered there, its invalid state, the query source it logs, and invalidate().
 */
abstract class ObservedSource {
    abstract val tracker: Tracker
    abstract val invalidatedCallback: Any
    abstract val state: InvalidState
    abstract val source: Any?

    abstract fun invalidate()

    /** The tracker's observers, changed under lock. */
    class Tracker(@JvmField val observers: Registry)

    class Registry {
        @JvmField val lock = Any()
        @JvmField val callbacks: MutableList<Any> = ArrayList()
    }

    fun interface InvalidState {
        fun isInvalid(): Boolean
    }
}
