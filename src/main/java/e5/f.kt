// Stand-in name (glue): Dp's comparisons (androidx.compose.ui.unit.Dp) on the raw values under the short names the
// code calls.
package e5

import androidx.compose.ui.unit.Dp

class f private constructor() {
    companion object {
        /** compareTo-0680j_4 */
        @JvmStatic fun a(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))
        /** equals-impl0 */
        @JvmStatic fun c(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
    }
}
