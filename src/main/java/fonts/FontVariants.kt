// Stand-in name (glue): the font family the code picks for code text (FontFamily.Monospace).
package fonts

import androidx.compose.ui.text.font.FontFamily

object FontVariants {
    @JvmField val PRESET: FontFamily = FontFamily.Monospace
}
