// Stand-in name (glue): compose ui's TextRange as merged text field steps hold it: the range packed in a
// long (start high, end low, as text.TextRanges.pack makes it), with the real range's min, max, length
// and collapsed read for a packed value, and the empty range (none: start and end 0, packed).
package text

import androidx.compose.ui.text.TextRange as RealTextRange

class TextRange(@JvmField val packedValue: Long) {
    val real: RealTextRange get() = unpack(packedValue)

    companion object {
        const val none: Int = 0

        @JvmStatic fun unpack(packed: Long): RealTextRange = RealTextRange((packed shr 32).toInt(), packed.toInt())
        @JvmStatic fun isCollapsed(packed: Long): Boolean = unpack(packed).collapsed
        @JvmStatic fun getMin(packed: Long): Int = unpack(packed).min
        @JvmStatic fun getMax(packed: Long): Int = unpack(packed).max
        @JvmStatic fun getLength(packed: Long): Int = unpack(packed).length
    }
}
