// Stand-in name (glue): compose foundation's PaddingValues as a merged draw step reads it (start and end
// padding for a layout direction, in dp); hands on to the real one.
package padding

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

class PaddingSpec(@JvmField val real: PaddingValues) {
    fun startPadding(layoutDirection: LayoutDirection): Float = real.calculateStartPadding(layoutDirection).value
    fun endPadding(layoutDirection: LayoutDirection): Float = real.calculateEndPadding(layoutDirection).value
}
