// Stand-in name (glue): a Compose Brush under the short name the code uses.
package n3

import androidx.compose.ui.graphics.Brush

class l_2(@JvmField val real: Brush) {
    /** The colour (packed) when the brush is one colour, else 0. */
    val a: Long get() = (real as? androidx.compose.ui.graphics.SolidColor)?.value?.value?.toLong() ?: 0L
}
