// Stand-in name (glue): Density under the name the code gives it; hands on to the real Density it holds.
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class PixelDensity(@JvmField val real: Density) {
    /** roundToPx of a Dp value */
    fun toPx(dp: Float): Int = with(real) { Dp(dp).roundToPx() }
}
