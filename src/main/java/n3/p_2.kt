// Stand-in name (glue): Color's companion and its members under the short names the code calls; a colour is
// passed as its packed long (the value class's value), handed to the real androidx.compose.ui.graphics.Color.
package n3

import androidx.compose.ui.graphics.Color

class p_2 private constructor() {
    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.Companion, read for its null check only */
        @JvmField val i: Int = 0

        @JvmStatic fun color(value: Long): Color = Color(value.toULong())

        /** copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()
        /** equals-impl0 */
        @JvmStatic fun c(a: Long, b: Long): Boolean = color(a) == color(b)
        /** toString-impl */
        @JvmStatic fun i(color: Long): String = color(color).toString()
    }
}
