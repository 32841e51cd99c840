// Stand-in name (glue): foundation's RoundedCornerShape (all corners one size in dp) under the name the code calls.
package x1

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object CornerShapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
}
