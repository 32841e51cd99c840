// Stand-in name (glue): foundation's Arrangement under another name the code reads (top, spacedBy).
package arrange

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Arrangements {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic fun spacedBy(space: Float): Spacing = Spacing(Arrangement.spacedBy(Dp(space)))
}
