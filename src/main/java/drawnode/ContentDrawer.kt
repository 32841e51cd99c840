// Stand-in name (glue): compose ui's ContentDrawScope as a merged draw step receives it (dp to px, its
// canvas draw scope, layout direction, drawContent); holds the real scope.
package drawnode

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class ContentDrawer(@JvmField val real: ContentDrawScope) {
    @JvmField val drawScope = drawing.CanvasDrawScope(real)

    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }
    fun getLayoutDirection(): LayoutDirection = real.layoutDirection
    fun drawContent() = real.drawContent()
}
