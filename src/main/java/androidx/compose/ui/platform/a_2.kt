// Stand-in name (glue): TestTagKt.testTag under the short name the code calls.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import g3.ModifierRef

class a_2 private constructor() {
    companion object {
        /** testTag(tag) */
        @JvmStatic fun a(modifier: Modifier?, tag: String): ModifierRef = ModifierRef.of(ModifierRef.unwrap(modifier).testTag(tag))
    }
}
