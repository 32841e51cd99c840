// Stand-in names: a collapsing top app bar's heights (dp) and its scroll state's collapsed fraction, as the merged
// body that sizes the bar sees them.
package appbar

/** The bar's height expanded and collapsed, in dp (material3's large top app bar). */
object CollapseDefaults {
    @JvmField val startHeight: Float = 152f
    @JvmField val endHeight: Float = 64f
}

/** The bar's collapse: 0 expanded, 1 collapsed (material3's TopAppBarState.collapsedFraction). */
class CollapseState(private val real: androidx.compose.material3.TopAppBarState) {
    fun collapsedFraction(): Float = real.collapsedFraction
}
