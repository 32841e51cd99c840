// Stand-in name (glue): compose ui's Alignment.Horizontal as a merged draw step holds it; hands on to it.
package alignment

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) {
    fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = real.align(size, space, layoutDirection)
}
