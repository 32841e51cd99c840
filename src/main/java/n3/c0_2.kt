package n3

import androidx.compose.ui.graphics.Outline

/** Stand-in name (glue): a rounded Outline under the short name the code uses; e is its rounded rectangle. */
class c0_2(@JvmField val real: Outline.Rounded) {
    @JvmField val e: m3.c_2 = m3.c_2(real.roundRect)
}
