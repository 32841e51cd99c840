// Stand-in name (glue): GridCells under the name the code gives them; hands on to the one it holds.
package grid

import androidx.compose.foundation.lazy.grid.GridCells
import units.PixelDensity

class CellLayout(@JvmField val real: GridCells) {
    /** calculateCrossAxisCellSizes */
    fun sizes(density: PixelDensity, availableSize: Int, spacing: Int): List<Int> =
        with(real) { density.real.calculateCrossAxisCellSizes(availableSize, spacing) }
}
