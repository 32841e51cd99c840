// Glue: Compose foundation's awaitEachGesture under the name the merged suspend lambdas call it by.
package builders

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import gesturelambdas.GestureLambda

/** Runs the gesture body once per gesture, for as long as the pointer input lives. */
suspend fun runGestureLoop(scope: PointerInputScope, gesture: GestureLambda) {
    scope.awaitEachGesture(gesture.body)
}
