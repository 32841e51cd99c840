// Stand-in name (glue): Placeable.PlacementScope under another name the code uses; it holds the real scope, and
// place hands on to e4.d1_2's (the scope's short name).
package placement

import androidx.compose.ui.layout.Placeable

class DrawScope(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        /** placeable.place(x, y) */
        @JvmStatic fun place(scope: DrawScope, placeable: DrawContext, x: Int, y: Int) =
            e4.d1_2.i(e4.d1_2(scope.real), e4.e1_2(placeable.real), x, y)
    }
}
