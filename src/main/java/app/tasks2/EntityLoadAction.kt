package app.tasks2

/**
 * The job an edit screen runs under the key "entity" after its edited entity changed, picked by
 * kind over its view model ([target]) and the new entity: 3 is the indicator editor's
 * (app.list.ListViewModel). The code holds none of its steps, so it ends at once.
 */
class EntityLoadAction(
    private val target: Any?,
    private val entity: Any?,
    unused: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        3 -> Unit
        else -> throw IllegalArgumentException("EntityLoadAction kind $kind")
    }
}
