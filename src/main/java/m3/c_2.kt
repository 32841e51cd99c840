// Stand-in name (glue): RoundRect (androidx.compose.ui.geometry) under the short name the code uses: e, f, g, h
// its top-left, top-right, bottom-right and bottom-left corner radii (packed), b its width, a its height.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m3

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class c_2(@JvmField val real: RoundRect) {
    constructor(
        left: Float, top: Float, right: Float, bottom: Float,
        topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long,
    ) : this(
        RoundRect(
            left, top, right, bottom,
            CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft),
        )
    )

    @JvmField val e: Long = real.topLeftCornerRadius.packedValue
    @JvmField val f: Long = real.topRightCornerRadius.packedValue
    @JvmField val g: Long = real.bottomRightCornerRadius.packedValue
    @JvmField val h: Long = real.bottomLeftCornerRadius.packedValue

    fun b(): Float = real.width
    fun a(): Float = real.height
}
