// Stand-in name (glue): a graphics layer's scope (GraphicsLayerScope) as a merged layer lambda receives it.
// It holds the real scope (and is its Density); size is packed as the code reads it (width bits high,
// height bits low), and the setters hand on to the real scope.
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Density

class LayerScope(@JvmField val real: GraphicsLayerScope) : Density by real {
    val size: Long
        get() = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    fun setScaleX(value: Float) {
        real.scaleX = value
    }

    fun setScaleY(value: Float) {
        real.scaleY = value
    }

    fun setTransformOrigin(origin: TransformOrigin) {
        real.transformOrigin = origin
    }
}
