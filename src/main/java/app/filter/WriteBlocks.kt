package app.filter

// The transaction blocks that app.filter.SuspendLambdaSwitch 0 and 3 run in a write transaction (Room
// hands them the transaction's scope). The code gives their arguments but not their steps: each throws
// "no body" if reached (nothing reaches them).

/** Writes a batch of rows (list) into its store. */
class BatchWriteBlock(
    @JvmField val list: List<*>?,
    @JvmField val store: BatchStore?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = throw IllegalStateException("no body: BatchWriteBlock")
}

/** Writes rows (list) through their local data source; its answer is the transaction's. */
class RowWriteBlock(
    @JvmField val list: List<*>?,
    @JvmField val source: RowLocalDataSource?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = throw IllegalStateException("no body: RowWriteBlock")
}
