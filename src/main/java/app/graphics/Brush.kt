// Stand-in name (glue): a Compose Brush under the name the QR painter draws with; real is the library's brush.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class Brush(@JvmField val real: androidx.compose.ui.graphics.Brush)

/** SolidColor of a packed Compose colour. */
class ColorBrush(color: Long) : Brush(SolidColor(Color(color.toULong())))
