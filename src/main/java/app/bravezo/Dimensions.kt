// Stand-in name (glue): the bottom sheet drag handle's dimensions as material3 gives them (dp), and the size
// modifier its inside is drawn with.
package app.bravezo

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Dimensions {
    /** The padding above and below the drag handle. */
    @JvmField val verticalPadding: Float = 22f

    /** Modifier.size(width, height). */
    @JvmStatic fun size(width: Float, height: Float): Modifier = Modifier.size(width.dp, height.dp)
}
