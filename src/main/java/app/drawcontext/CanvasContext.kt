// Stand-in name (glue): Compose's DrawContext (canvas, size, transform) under the name the merged draw
// bodies read; real is the library's context.
package app.drawcontext

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import app.transform.CanvasTransform

class CanvasContext(@JvmField val real: DrawContext) {
    /** The context's transform; its context is this. */
    @JvmField val transform: CanvasTransform = CanvasTransform(real.transform, this)

    fun getCanvas(): Canvas = real.canvas

    /** The size, packed (width in the high 32 bits). */
    fun getSize(): Long = real.size.packedValue

    fun setSize(size: Long) {
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
