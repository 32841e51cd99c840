// Stand-in name (glue): Compose's DrawTransform under the name the merged draw bodies read; real is the
// library's transform, context the draw context it belongs to. Pivots are packed offsets.
package app.transform

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class CanvasTransform(@JvmField val real: DrawTransform, @JvmField val context: Any?) {
    fun rotate(degrees: Float, pivot: Long) = real.rotate(degrees, offset(pivot))

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, offset(pivot))

    fun translate(left: Float, top: Float) = real.translate(left, top)

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
