// Stand-in name: Compose's semantics properties (SemanticsProperties) under the short names the
// code reads: e is SelectableGroup, c ProgressBarRangeInfo (as the code's key, o4.y_2), A LinkTestMarker.
package o4

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object u_2 {
    @JvmField val e: SemanticsPropertyKey<Unit> = SemanticsProperties.SelectableGroup
    @Suppress("UNCHECKED_CAST")
    @JvmField val c: y_2 = y_2(SemanticsProperties.ProgressBarRangeInfo as SemanticsPropertyKey<Any?>)
    /** LinkTestMarker, as the text's link semantics set it */
    @Suppress("UNCHECKED_CAST")
    @JvmField val A: y_2 = y_2(SemanticsProperties.LinkTestMarker as SemanticsPropertyKey<Any?>)
}
