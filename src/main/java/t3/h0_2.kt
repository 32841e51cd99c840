// Stand-in name (glue): PathFillType's values under the short name the code reads (a, NonZero).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t3

import androidx.compose.ui.graphics.PathFillType

class h0_2 private constructor() {
    companion object {
        @JvmField val a: Int = PathFillType.NonZero.value
    }
}
