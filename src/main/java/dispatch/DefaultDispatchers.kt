// Stand-in name (glue): kotlinx.coroutines' Dispatchers.Default under the name the code reads.
package dispatch

import kotlinx.coroutines.Dispatchers
import scheduler.TaskDispatcher

object DefaultDispatchers {
    @JvmField val primary = TaskDispatcher(Dispatchers.Default)
}
