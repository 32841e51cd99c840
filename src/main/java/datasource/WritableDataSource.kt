package datasource

import kotlin.coroutines.Continuation

/** A data source that stores what a view model changed; the merged bodies call it with their continuation. */
interface WritableDataSource {
    /** Stores items (suspends); the result is Unit or COROUTINE_SUSPENDED. */
    fun store(items: List<*>, continuation: Continuation<*>): Any?
}
