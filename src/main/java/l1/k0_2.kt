// Stand-in name: a packed offset's component along an orientation (a).
package l1

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset

object k0_2 {
    /** The object itself, as the merged code reads it before calling a. */
    @JvmStatic val a: k0_2 get() = this

    @JvmStatic fun a(offset: Long, orientation: Orientation): Float =
        if (orientation == Orientation.Horizontal) Offset(offset).x else Offset(offset).y
}
