// Stand-in name: a rectangular border's draw: the content, then the brush over the rectangle at topLeft of
// size (packed), filled or stroked as style says.
package j1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class p_2(
    @JvmField val brush: n3.l_2,
    @JvmField val topLeft: Long,
    @JvmField val size: Long,
    @JvmField val style: p3.e_2,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawRect(brush.real, Offset(topLeft), Size(size), style = style.real)
    }
}
