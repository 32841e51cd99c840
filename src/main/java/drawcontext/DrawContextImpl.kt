// Stand-in name (glue): compose ui's DrawContext as merged draw steps read it (canvas, size packed with
// width bits high); holds the real one.
package drawcontext

import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawContextImpl(@JvmField val real: DrawContext) {
    /** Its transform, acting on this context. */
    @JvmField val transformOwner = drawtransform.TransformOwner(this)

    fun getCanvas(): graphics.DrawCanvas = graphics.DrawCanvas(real.canvas)

    fun getSize(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)
}
