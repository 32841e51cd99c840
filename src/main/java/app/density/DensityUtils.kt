// Stand-in name: Density.roundToPx(Dp) under the name the merged layout lambdas call (the Dp as its float).
package app.density

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

object DensityUtils {
    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
}
