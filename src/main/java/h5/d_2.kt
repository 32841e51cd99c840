package h5

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/**
 * Stand-in name: merged measure policies, picked by [kind]: 2 lays out a line plot's symbols, one child
 * per point of the list [a], each centred where the plot scope [b] (of.j0_2) places its point, in the
 * whole area the constraints give.
 */
class d_2(private val kind: Int, private val a: Any?, private val b: Any?) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        check(kind == 2) { "no measure policy $kind" }
        val points = a as List<*>
        val scope = b as of.j0_2
        val width = constraints.maxWidth
        val height = constraints.maxHeight
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        return layout(width, height) {
            placeables.forEachIndexed { index, placeable ->
                val point = points.getOrNull(index)
                val x = (scope.x(point) * width).roundToInt() - placeable.width / 2
                val y = ((1f - scope.y(point)) * height).roundToInt() - placeable.height / 2
                placeable.place(x, y)
            }
        }
    }
}
