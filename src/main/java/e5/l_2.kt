package e5

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect

/** Stand-in name: Compose's IntRect (real), with its top-left corner as a packed IntOffset (c). */
class l_2(left: Int, top: Int, right: Int, bottom: Int) {
    @JvmField val real: IntRect = IntRect(left, top, right, bottom)

    fun c(): Long = IntOffset(real.left, real.top).packedValue
}
