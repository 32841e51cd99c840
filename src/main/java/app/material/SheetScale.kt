// Stand-in name: the bottom sheet's scale while a predictive back gesture runs (material3's): the sheet
// shrinks by up to 48dp across and 24dp down as progress goes from 0 to 1.
package app.material

import androidx.compose.ui.unit.dp
import app.graphics.LayerScope

object SheetScale {
    private val maxScaleXDistance = 48.dp
    private val maxScaleYDistance = 24.dp

    @JvmStatic
    fun scaleX(layer: LayerScope, progress: Float): Float {
        val width = Float.fromBits((layer.size shr 32).toInt())
        return if (width.isNaN() || width == 0f) 1f
        else 1f - lerp(0f, minOf(with(layer) { maxScaleXDistance.toPx() }, width), progress) / width
    }

    @JvmStatic
    fun scaleY(layer: LayerScope, progress: Float): Float {
        val height = Float.fromBits((layer.size and 0xffffffffL).toInt())
        return if (height.isNaN() || height == 0f) 1f
        else 1f - lerp(0f, minOf(with(layer) { maxScaleYDistance.toPx() }, height), progress) / height
    }

    private fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
}
