// Stand-in (camera stand-in): the camera controls' job that follows a task for a session (kind 2), launched by the
// scanner screen's start body (app.controls.LiveDataCollector 1). No camera library is served, so there is
// nothing for it to follow: it ends at once.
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
