package refresh

/**
 * A view model's refresh job, picked by kind: 3 refreshes the news list after its search text
 * changed. The code holds none of its steps, so it ends at once.
 */
class RefreshTask(
    private val target: Any?,
    unused: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        3 -> Unit
        else -> throw IllegalArgumentException("RefreshTask kind $kind")
    }
}
