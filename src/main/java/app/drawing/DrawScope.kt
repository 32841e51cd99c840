// Stand-in name (glue): Compose's DrawScope under the name the merged draw bodies take it by; real is the
// library's scope. Sizes and offsets are packed longs (width or x in the high 32 bits, as float bits).
package app.drawing

import androidx.compose.ui.unit.Dp
import app.drawcontext.CanvasContext

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    /** The drawing area's size, packed. */
    fun getSize(): Long = real.size.packedValue

    /** The same as getSize, under the name a merged draw body calls it by. */
    fun size(): Long = getSize()

    /** A Dp value in whole pixels. */
    fun roundToPx(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    /** A Dp value in pixels. */
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun getDrawContext(): CanvasContext = CanvasContext(real.drawContext)
}
