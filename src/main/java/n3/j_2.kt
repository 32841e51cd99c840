// Stand-in name (glue): a colour filter that tints with a colour in a blend mode (ColorFilter.tint, the library's
// BlendModeColorFilter) under the short name the code makes; real is the library's filter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n3

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class j_2(blendMode: Int, color: Long) {
    @JvmField val real: ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode))
}
