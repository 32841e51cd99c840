// Stand-in name (glue): a Shape as the merged draw lambdas hold it; it holds the real shape and hands its
// outline back as a ShapeOutline (the size packed as the code keeps it: width bits high, height bits low).
package app.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class LayerShape(@JvmField val real: Shape) {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): ShapeOutline {
        val realSize = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt()))
        return ShapeOutline(real.createOutline(realSize, layoutDirection, density))
    }
}
