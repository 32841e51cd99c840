// Stand-in name (glue): the UI's font family resolver as the code calls it (weight, style and synthesis unboxed);
// resolve hands on to the real resolver and gives back its typeface state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v4

import androidx.compose.ui.text.font.FontFamily

class DefaultFontResolver(real: FontFamily.Resolver) : FontResolver(real) {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): runtime.ValueState =
        u2.w0_2.of(real.resolve(fontFamily, fontWeight.real,
            androidx.compose.ui.text.font.FontStyle(fontStyle), androidx.compose.ui.text.font.FontSynthesis(fontSynthesis)))
}
