// Stand-in name (glue): Placeable.PlacementScope under the short name the code uses; it holds the real scope and
// its static members place a placeable in it.
package e4

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class d1_2(@JvmField val real: Placeable.PlacementScope) {
    /** placeable.place(x, y, zIndex) */
    fun g(placeable: e1_2, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    companion object {
        /** placeable.place(x, y) */
        @JvmStatic fun i(scope: d1_2, placeable: e1_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }

        /** placeable.place(position) */
        @JvmStatic fun k(scope: d1_2, placeable: e1_2, position: Long) {
            with(scope.real) { placeable.real.place(IntOffset(position)) }
        }
    }
}
