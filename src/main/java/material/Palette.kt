// Stand-in name (glue): material3's ColorScheme as the code reads it (Palettes.LOCAL, through the composer's
// current): the screen's background colour.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import u2.LocalKey

class Palette(@JvmField val real: ColorScheme) {
    /** background, as a packed colour */
    @JvmField val background: Long = real.background.value.toLong()
}

object Palettes {
    /** LocalColorScheme, read as Palette */
    @JvmField val LOCAL = LocalKey(LocalColorScheme) { Palette(it as ColorScheme) }
}
