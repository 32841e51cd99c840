// Stand-in: the second job app.controls.LiveDataCollector 1 launches (kind 2), with a session and a task
// that is compose foundation's text field selection manager (app.dispatch2.a1_2), not a camera task.
// The code does not give its body, so it ends at once.
package xs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b_2(
    @JvmField val session: app.coroutine.e0_2?,
    @JvmField val task: app.dispatch2.a1_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
