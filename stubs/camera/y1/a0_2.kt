// Stand-in (camera stand-in): the camera controls' jobs for a session and its state (kinds 0 to 2), launched
// by the scanner screen's bodies. No camera library is served, so there is nothing for them to follow:
// each ends at once.
package y1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class a0_2(
    @JvmField val session: app.coroutine.e0_2?,
    @JvmField val state: w0_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
