// Stand-in name (glue): material3's ColorScheme as the code reads it (the theme's colours, through
// ColorLocals.local): the colour of text on the screen's surface.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bravezo

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import u2.LocalKey

class ColorPalette(@JvmField val real: ColorScheme) {
    /** onSurface, as a packed colour */
    @JvmField val contentColor: Long = real.onSurface.value.toLong()
}

object ColorLocals {
    /** LocalColorScheme, read as ColorPalette */
    @JvmField val local = LocalKey(LocalColorScheme) { ColorPalette(it as ColorScheme) }
}
