// Stand-in name: a line plot's axes as its path is drawn (the ranges of x and y); toOffset places a point in the
// plot area's size (packed), y growing upwards.
package plot

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

class LinePlotScope(@JvmField val xRange: ClosedFloatingPointRange<Float>, @JvmField val yRange: ClosedFloatingPointRange<Float>) {
    fun toOffset(point: PlotPoint, size: Long): Long {
        val area = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        val fx = (point.x - xRange.start) / (xRange.endInclusive - xRange.start)
        val fy = (point.y - yRange.start) / (yRange.endInclusive - yRange.start)
        return Offset(fx * area.width, (1f - fy) * area.height).packedValue
    }
}
