// Stand-in name: the gesture body a pointer input runs once per gesture (through Compose
// foundation's awaitEachGesture, builders.runGestureLoop): it hands each pointer event of the
// gesture to the handler, until every pointer is up.
package gesturelambdas

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import pointer.PointerHandler

class GestureLambda(
    @JvmField val handler: PointerHandler,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @JvmField val kind: Int,
) {
    val body: suspend AwaitPointerEventScope.() -> Unit = {
        do {
            val event = awaitPointerEvent()
            handler.onEvent(event)
        } while (event.changes.any { it.pressed })
    }
}
