// Stand-in name: Compose's TextRange, packed (a: start in the high 32 bits, end in the low).
package r4

import androidx.compose.ui.text.TextRange

class l0_2(@JvmField val a: Long) {
    val real: TextRange get() = TextRange(start = (a shr 32).toInt(), end = (a and 0xFFFFFFFFL).toInt())

    companion object {
        /** TextRange.Zero's start, as the cursor's merged draw step reads it. */
        @JvmField val c: Int = 0

        /** TextRange.collapsed of a packed range. */
        @JvmStatic fun c(packed: Long): Boolean = l0_2(packed).real.collapsed

        /** TextRange.max of a packed range. */
        @JvmStatic fun e(packed: Long): Int = l0_2(packed).real.max
    }
}
