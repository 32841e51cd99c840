// Stand-in name (glue): compose ui's TextStyle as the code reads and copies it; holds the real one.
package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class TextLook(@JvmField val real: TextStyle) {
    companion object {
        /**
         * copy(color, fontSize, fontWeight, fontFamily, ...) with the defaults mask: the code sets only the
         * weight (bit 2 clear) or the family (bit 5 clear); the rest stay as they are.
         */
        @JvmStatic
        fun copyWith(style: TextLook, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
                     letterSpacing: Long, background: Long, decoration: Any?, shadow: Any?, mask: Int): TextLook =
            TextLook(style.real.copy(
                fontWeight = if (mask and 4 != 0) style.real.fontWeight else fontWeight,
                fontFamily = if (mask and 32 != 0) style.real.fontFamily else fontFamily,
            ))
    }
}
