// Stand-in name (glue): Arrangement.Horizontal under the name the code gives it; hands on to the one it holds.
package arrangement

import androidx.compose.foundation.layout.Arrangement
import units.Direction
import units.PixelDensity

class HorizontalSpacing(@JvmField val real: Arrangement.Horizontal) {
    /** spacing, in dp */
    fun gap(): Float = real.spacing.value

    /** arrange: fills outPositions with the start of each size */
    fun place(density: PixelDensity, totalSize: Int, sizes: IntArray, direction: Direction, outPositions: IntArray) {
        with(real) { density.real.arrange(totalSize, sizes, direction.real, outPositions) }
    }
}
