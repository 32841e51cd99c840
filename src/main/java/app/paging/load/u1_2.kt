// Stand-in name (glue): the suspend body the scrollable node's semantics scroll action launches: it scrolls the node
// by (x, y).
package app.paging.load

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class u1_2(
    private val node: v1_2,
    private val x: Float,
    private val y: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.scrollBy(x, y)
    }
}
