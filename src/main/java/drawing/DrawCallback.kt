package drawing

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * A border's draws by kind: the content, then the brush (n3.l_2) over a path: 15 the border's path (n3.g_2),
 * 16 a generic outline's whole path (n3.a0_2), when the stroke covers the shape.
 */
class DrawCallback(@JvmField val kind: Int, @JvmField val shape: Any, @JvmField val brush: n3.l_2) :
    (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val path = if (kind == 15) (shape as n3.g_2).real else (shape as n3.a0_2).real.path
        scope.drawPath(path, brush.real)
    }
}
