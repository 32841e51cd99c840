// Stand-in name (glue): a text style's SpanStyle as the code reads its font (weight, style and synthesis boxed in the
// code's types); made from the real one.
package text

import v4.FontStyle
import v4.FontSynthesis
import v4.FontWeight

class SpanStyle(@JvmField val real: androidx.compose.ui.text.SpanStyle) {
    @JvmField val fontFamily: androidx.compose.ui.text.font.FontFamily? = real.fontFamily
    @JvmField val fontWeight: FontWeight? = real.fontWeight?.let { FontWeight(it) }
    @JvmField val fontStyle: FontStyle? = real.fontStyle?.let { FontStyle(it.value) }
    @JvmField val fontSynthesis: FontSynthesis? = real.fontSynthesis?.let { FontSynthesis(it.value) }
}
