// Stand-in name: compose ui's Rect(offset, size) as a merged draw step makes it from packed values
// (an Offset and a Size: x or width bits high, y or height bits low).
package util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import geometry.Bounds

object RectFactory {
    @JvmStatic
    fun fromOffsetAndSize(offset: Long, size: Long): Bounds = Bounds(
        Rect(
            Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
            Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
        )
    )
}
