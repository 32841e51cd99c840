// Stand-in name (glue): DrawScope under the short name the code uses; fillFraction draws the
// leading fraction of its width in a colour (dispatch.l_2.v); Y is its draw context (u: the canvas), f its size
// (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val real: DrawScope) {
    fun Y(): Context = Context(real.drawContext)

    fun f(): Long = real.size.packedValue

    /** The draw context under the short name the code calls: u is its canvas. */
    class Context(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
        fun u(): androidx.compose.ui.graphics.Canvas = real.canvas
    }

    fun fillFraction(color: Long, fraction: Float) {
        real.drawRect(Color(color.toULong()), size = Size(real.size.width * fraction, real.size.height))
    }
}
