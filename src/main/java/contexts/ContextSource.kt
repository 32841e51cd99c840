// Stand-in name: the coroutine context a screen collects its state flow in (the composition's own, empty).
package contexts

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object ContextSource {
    fun context(): CoroutineContext = EmptyCoroutineContext
}
