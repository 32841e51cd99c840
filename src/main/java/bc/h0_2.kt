@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bc

import androidx.compose.ui.geometry.CornerRadius

/** Stand-in name: a corner radius (packed) made smaller by value on both axes, not below zero. */
object h0_2 {
    @JvmStatic
    fun b(value: Float, radius: Long): Long {
        val corner = CornerRadius(radius)
        return CornerRadius(maxOf(0f, corner.x - value), maxOf(0f, corner.y - value)).packedValue
    }
}
