// Stand-in name (glue): a shape's Outline as the code holds it (real is the library's), with the graphics
// helpers the merged lambdas call beside it: the rectangle shape, a transform origin, drawing an outline.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawOutline
import app.draw.DrawingScope

class ShapeOutline(@JvmField val real: Outline) {
    companion object {
        @JvmField val rectangle: Shape = RectangleShape

        /** TransformOrigin(pivotFractionX, pivotFractionY) */
        @JvmStatic
        fun origin(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin =
            TransformOrigin(pivotFractionX, pivotFractionY)

        /** drawOutline(outline, color), the colour packed as Color.value. */
        @JvmStatic
        fun draw(scope: DrawingScope, outline: ShapeOutline, color: Long) {
            scope.real.drawOutline(outline.real, Color(color.toULong()))
        }
    }
}
