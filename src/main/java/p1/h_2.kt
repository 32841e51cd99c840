// Stand-in name (glue): Arrangement's members under the short names the code reads, each the real
// androidx.compose.foundation.layout.Arrangement value.
package p1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class h_2 private constructor() {
    companion object {
        @JvmField val a: Arrangement.Horizontal = Arrangement.Start
        @JvmField val c: Arrangement.Vertical = Arrangement.Top
        @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
        @JvmField val g: d_2 = d_2(Arrangement.SpaceBetween)

        /** spacedBy(space) */
        @JvmStatic fun g(space: Float): d_2 = d_2(Arrangement.spacedBy(Dp(space)))
    }
}
