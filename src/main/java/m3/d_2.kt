@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m3

import androidx.compose.ui.geometry.Size

/** Stand-in name (glue): Size's functions (androidx.compose.ui.geometry) on packed sizes: c is minDimension. */
object d_2 {
    @JvmStatic
    fun c(size: Long): Float = Size(size).minDimension
}
