// Stand-in name (glue): material3's Typography as the code reads it (the theme's text styles, through
// TypographyLocals.local): the headline and body styles the screens use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bravezo

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import r4.TextAppearance
import u2.LocalKey

class TextStyles(@JvmField val real: Typography) {
    /** headlineSmall */
    @JvmField val headline = TextAppearance(real.headlineSmall)
    /** bodyLarge */
    @JvmField val body = TextAppearance(real.bodyLarge)
}

object TypographyLocals {
    /** LocalTypography, read as TextStyles */
    @JvmField val local = LocalKey(LocalTypography) { TextStyles(it as Typography) }
}
