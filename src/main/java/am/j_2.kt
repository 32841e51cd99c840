package am

import androidx.compose.ui.MotionDurationScale

/**
 * Stand-in name: a merged frame callback, picked by index. 5: an infinite animation's frame (the
 * loop of androidx.lifecycle.o0 5): it records the scope's (d) current duration scale in the
 * captured float (c), which the loop reads to pause while animations are off (scale 0). 8: a line plot's
 * line (app.http.ListContentKt), drawn on its canvas: the points (b) joined by the path builder (c, cm.b_2)
 * over the plot scope (a), stroked in the line style (d, mf.c_2).
 */
class j_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val index: Int) :
    ph.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (index == 8) return drawLine(p1 as p3.d_2)
        check(index == 5) { "no frame callback $index" }
        val scope = d as kotlinx.coroutines.CoroutineScope
        (c as qh.s_2).X = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        return Unit
    }

    private fun drawLine(drawScope: p3.d_2): Any? {
        val style = d as mf.c_2
        val path = androidx.compose.ui.graphics.Path()
        (c as cm.b_2).f(path, b as List<*>, drawScope.real.size)
        drawScope.real.drawPath(
            path, style.a, style.c,
            androidx.compose.ui.graphics.drawscope.Stroke(with(drawScope.real) { androidx.compose.ui.unit.Dp(style.b).toPx() }),
            style.d,
        )
        return Unit
    }
}
