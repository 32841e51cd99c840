// Stand-in name (glue): compose ui's Density under the name the code gives it; holds the real one.
package app.density

import androidx.compose.ui.unit.Dp

class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    /** Dp.toPx() */
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }
}
