// Stand-in name (glue): Placeable.PlacementScope as a merged placement lambda receives it. It holds the real
// scope (and is its Density); its members place a placeable there.
package app.placement

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density

class PlacingScope(@JvmField val real: Placeable.PlacementScope) : Density by real {
    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.place(x, y, zIndex) }
    }

    companion object {
        @JvmStatic
        fun placeRelative(scope: PlacingScope, placeable: Placeable, x: Int, y: Int) {
            with(scope.real) { placeable.placeRelative(x, y) }
        }

        @JvmStatic
        fun placeRelativeWithLayer(scope: PlacingScope, placeable: Placeable, x: Int, y: Int) {
            with(scope.real) { placeable.placeRelativeWithLayer(x, y) }
        }

        /** placeWithLayer with its defaults: mask 4 leaves the z index (0), 8 the layer block to the library's. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun placeWithLayer(scope: PlacingScope, placeable: Placeable, x: Int, y: Int, layerBlock: Function1<*, *>?, mask: Int) {
            val block = layerBlock as ((androidx.compose.ui.graphics.GraphicsLayerScope) -> Unit)?
            with(scope.real) {
                if (block == null) placeable.placeWithLayer(x, y) else placeable.placeWithLayer(x, y, 0f, block)
            }
        }
    }
}
