// Stand-in name (glue): Alignment under another name the code uses (it holds the real one and is one by
// delegation); a is align on packed sizes, giving the packed IntOffset.
package g3

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

class e_2(@JvmField val real: Alignment) : Alignment by real {
    /** align(size, space, layoutDirection) */
    fun a(size: Long, space: Long, layoutDirection: e5.n_2): Long =
        real.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection.real).packedValue
}
