// Stand-in name (glue): a measured Placeable under the short name the code uses; X and Y are its width and
// height as the code reads them, real is the library's placeable.
package e4

import androidx.compose.ui.layout.Placeable

class e1_2(@JvmField val real: Placeable) : measure.Placeable(real.width, real.height) {
    @JvmField val X: Int = real.width
    @JvmField val Y: Int = real.height
}
