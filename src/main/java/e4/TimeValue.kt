// Stand-in name (glue): Compose's LayoutCoordinates as the text toolbar's positioner reads them
// (app.androidview.DataSupplier 2); holds the real coordinates.
package e4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class TimeValue(@JvmField val real: LayoutCoordinates) {
    /** localToRoot: a packed offset in these coordinates, as a packed offset in the root's */
    fun translate(offset: Long): Long = real.localToRoot(Offset(offset)).packedValue
}
