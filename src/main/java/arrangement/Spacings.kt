// Stand-in name (glue): foundation's Arrangement.spacedBy and Arrangement.Vertical under the names the code gives them.
package arrangement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.Vertical: holds the real one. */
class VerticalSpacing(@JvmField val real: Arrangement.Vertical)

object Spacings {
    /** Arrangement.spacedBy(dp) */
    @JvmStatic fun spaced(dp: Int) = VerticalSpacing(Arrangement.spacedBy(dp.dp))
}
