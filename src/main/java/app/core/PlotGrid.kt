// The plot's grid (SemanticsLambda 0, through pc_2; the code does not give this body): a line across the plot at
// each of the axes' ticks (fractions of their length), drawn in the line style given for major or minor ticks; the
// vertical lines stand at the x axis's ticks, the horizontal ones at the y axis's (measured from the bottom).
@file:JvmName("PlotGrid")

package app.core

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import app.lesson.ItemsHolder

@Composable
fun grid(xAxis: ItemsHolder, yAxis: ItemsHolder, horizontalMajor: mf.c_2?, horizontalMinor: mf.c_2?,
         verticalMajor: mf.c_2?, verticalMinor: mf.c_2?) {
    Canvas(Modifier.fillMaxSize()) {
        for ((ticks, style) in listOf(xAxis.ticks.majorTicks to verticalMajor, xAxis.ticks.minorTicks to verticalMinor)) {
            for (t in ticks) line(style, Offset((t as Number).toFloat() * size.width, 0f), Offset(t.toFloat() * size.width, size.height))
        }
        for ((ticks, style) in listOf(yAxis.ticks.majorTicks to horizontalMajor, yAxis.ticks.minorTicks to horizontalMinor)) {
            for (t in ticks) {
                val y = size.height - (t as Number).toFloat() * size.height
                line(style, Offset(0f, y), Offset(size.width, y))
            }
        }
    }
}

private fun DrawScope.line(style: mf.c_2?, start: Offset, end: Offset) {
    if (style == null) return
    drawLine(style.a, start, end, Dp(style.b).toPx(), alpha = style.c, colorFilter = style.d)
}
