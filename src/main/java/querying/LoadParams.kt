package querying

/** A paging load's parameters as a source's log line reads them: the key it loads from. */
interface LoadParams {
    fun key(): Any?
}
