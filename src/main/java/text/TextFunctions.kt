// Stand-in name (glue): text functions under another name the code calls, each handed to the real one.
package text

import androidx.compose.ui.unit.LayoutDirection

object TextFunctions {
    /** resolveDefaults(style, direction) */
    @JvmStatic fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle =
        TextStyle(androidx.compose.ui.text.resolveDefaults(style.real, direction))

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    @JvmStatic fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
