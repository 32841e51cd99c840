// Stand-in names (glue): compose ui's measure scope, a placeable and a placement scope as a merged place
// step reads them (lookahead, placing directly, place at a position); each holds the real one.
package layout

import androidx.compose.ui.layout.Placeable

open class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    fun isLookingAhead(): Boolean = real.isLookingAhead
}

class MeasureScopeImpl(real: androidx.compose.ui.layout.MeasureScope) : MeasureScope(real)

class DrawContext(@JvmField val real: Placeable)

class DrawScope(@JvmField val real: Placeable.PlacementScope) {
    /** Set around a placement made directly by the node. */
    @JvmField var isPlacingDirectly: Boolean = false

    fun place(placeable: DrawContext, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }
}
