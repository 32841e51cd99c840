// Stand-in name: a packed offset's component along an orientation (a).
package l1

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset

object k0_2 {
    @JvmStatic fun a(offset: Long, orientation: Orientation): Float =
        if (orientation == Orientation.Horizontal) Offset(offset).x else Offset(offset).y
}
