// Stand-in name: Compose's Android semantics properties (SemanticsPropertiesAndroid): a is
// TestTagsAsResourceId.
package o4

import androidx.compose.ui.semantics.SemanticsPropertiesAndroid
import androidx.compose.ui.semantics.SemanticsPropertyKey

object v_2 {
    @JvmField val a: SemanticsPropertyKey<Boolean> = SemanticsPropertiesAndroid.TestTagsAsResourceId
}
