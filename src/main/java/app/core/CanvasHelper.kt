// Stand-in name (glue): the draw calls of a merged draw body, handed on to Compose's DrawScope (colours as packed
// Color values, sizes as packed Sizes).
package app.core

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import app.drawing.DrawScope
import app.paint.StrokeStyle

object CanvasHelper {
    /** drawCircle(color, radius, center of the area, style) */
    @JvmStatic
    fun drawStroke(scope: DrawScope, color: Long, radius: Float, style: StrokeStyle) {
        scope.real.drawCircle(Color(color.toULong()), radius, style = style.real)
    }

    /** drawRect(color, top left at the origin, size, style) */
    @JvmStatic
    fun drawFill(scope: DrawScope, color: Long, extent: Long, style: StrokeStyle) {
        scope.real.drawRect(Color(color.toULong()), size = Size(extent), style = style.real)
    }
}
