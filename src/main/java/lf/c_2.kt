package lf

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

/**
 * Stand-in name: the merged line plot's draw-with-content blocks, picked by [kind]: 0 draws the content
 * clipped to the leading fraction of its width that the animatable [a] (h1.c_2, 0 to 1) has reached.
 */
class c_2(private val a: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        check(kind == 0) { "no draw block $kind" }
        val fraction = ((a as h1.c_2).d() as Number).toFloat()
        scope.clipRect(right = scope.size.width * fraction) { scope.drawContent() }
        return Unit
    }
}
