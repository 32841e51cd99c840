// Stand-in names (glue): compose ui's DrawStyle (held) and Fill, and a DrawScope as the merged text field
// draw step receives it (its draw context's canvas).
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

open class DrawStyle(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawStyle)

object FillStyle : DrawStyle(Fill)

class DrawingScope(@JvmField val real: DrawScope) {
    fun getDrawContext(): drawcontext.DrawContextImpl = drawcontext.DrawContextImpl(real.drawContext)
}
