@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/** Stand-in name (glue): IntSize.toSize() on packed values (d). */
object jd_2 {
    @JvmStatic
    fun d(size: Long): Long = IntSize((size shr 32).toInt(), size.toInt()).toSize().packedValue
}
