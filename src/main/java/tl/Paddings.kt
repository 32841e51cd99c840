// Stand-in name (glue): Modifier.padding(horizontal, vertical) under another name the code calls; the same as
// androidx.compose.foundation.layout.a_2.p.
package tl

import androidx.compose.ui.Modifier
import g3.ModifierRef

object Paddings {
    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic fun pad(modifier: Modifier?, horizontal: Float, vertical: Float, defaults: Int): ModifierRef =
        androidx.compose.foundation.layout.a_2.p(modifier, horizontal, vertical, defaults)
}
