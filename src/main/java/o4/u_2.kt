// Stand-in name: Compose's semantics properties (SemanticsProperties) under the short names the
// code reads: e is SelectableGroup.
package o4

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object u_2 {
    @JvmField val e: SemanticsPropertyKey<Unit> = SemanticsProperties.SelectableGroup
}
