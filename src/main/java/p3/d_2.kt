// Stand-in name (glue): DrawScope under the short name the code uses; fillFraction draws the
// leading fraction of its width in a colour (dispatch.l_2.v).
package p3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val real: DrawScope) {
    fun fillFraction(color: Long, fraction: Float) {
        real.drawRect(Color(color.toULong()), size = Size(real.size.width * fraction, real.size.height))
    }
}
