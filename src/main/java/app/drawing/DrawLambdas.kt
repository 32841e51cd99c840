// Stand-in name: merged draw blocks picked by switchId, as drawWithCache's onDrawBehind runs them. 22 hands
// the draw scope (as app.draw.DrawingScope) to the draw lambda it holds.
package app.drawing

import androidx.compose.ui.graphics.drawscope.DrawScope
import app.draw.DrawingScope

class DrawLambdas(@JvmField val switchId: Int, @JvmField val capture: Any?) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        when (switchId) {
            22 -> (capture as Function1<Any?, *>).invoke(DrawingScope(scope))
            else -> throw IllegalArgumentException("no draw lambda $switchId")
        }
    }
}
