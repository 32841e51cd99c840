// Stand-in name: a border's node (Modifier.border) as its cached draw (app.compose.SwitchFunction 26) reads
// it: s0 the width (dp), t0 the brush, u0 the shape, r0 the cache of the offscreen border bitmap. (The
// library's own node is internal.)
package j1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.LayoutDirection

class s_2(@JvmField var s0: Float, @JvmField var t0: n3.l_2, @JvmField var u0: ShapeRef) {
    @JvmField var r0: o_2? = null

    /** The shape under the short name the draw calls: a makes its outline (glued by kind) for a size. */
    class ShapeRef(@JvmField val real: Shape) {
        fun a(size: Long, layoutDirection: LayoutDirection, density: k3.c_2): Any =
            when (val outline = real.createOutline(Size(size), layoutDirection, density.real)) {
                is Outline.Generic -> n3.a0_2(outline)
                is Outline.Rounded -> n3.c0_2(outline)
                is Outline.Rectangle -> n3.b0_2(outline)
            }
    }
}
