// Stand-in name (glue): ContentDrawScope under the short name the code uses; b draws the content, V is a dp
// value in pixels, X.Y.E() the drawing area's size (packed).
package g4

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class k0_2(@JvmField val real: ContentDrawScope) {
    fun b() = real.drawContent()

    fun V(dp: Float): Float = with(real) { Dp(dp).toPx() }

    @JvmField val X: DrawArea = DrawArea(real)

    /** The draw context as the code reaches its size (X.Y.E()). */
    class DrawArea(private val real: ContentDrawScope) {
        @JvmField val Y: DrawArea = this

        fun E(): Long = real.size.packedValue
    }
}
