package app.tasks2

/**
 * The job an edit screen runs under the key "entity" after its edited entity changed, picked by
 * kind over its view model ([target]) and the new entity: 3 is the indicator editor's
 * (app.list.ListViewModel), 4 the folder editor's, 5 the member list's and 6 the assignment editor's
 * (app.compose.ActionHandler 8, 5, 25). The code holds none of their steps, so each ends at once.
 */
class EntityLoadAction(
    private val target: Any?,
    private val entity: Any?,
    unused: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        3, 4, 5, 6 -> Unit
        else -> throw IllegalArgumentException("EntityLoadAction kind $kind")
    }
}
