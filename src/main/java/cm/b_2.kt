package cm

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path

/**
 * Stand-in name: the merged plot path builders, picked by [kind]: 10 joins a line plot's points, in
 * order, with straight lines, each point where the plot scope [a] (of.j0_2) places it in an area of the
 * given size; 8 is the overview list's header row (a its app.overview.OverviewUiState), as an item's content.
 */
class b_2(private val kind: Int, private val a: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 8) { "no item content $kind" }
        listitems.HeaderContent.overview(a as app.overview.OverviewUiState, composer)
        return Unit
    }

    fun f(path: Path, points: List<*>, size: Size) {
        check(kind == 10) { "no path builder $kind" }
        val scope = a as of.j0_2
        points.forEachIndexed { index, point ->
            val x = scope.x(point) * size.width
            val y = (1f - scope.y(point)) * size.height
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
    }
}
