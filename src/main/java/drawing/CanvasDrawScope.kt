// Stand-in name (glue): compose ui's CanvasDrawScope as a merged draw step reads it: its draw context.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

class CanvasDrawScope(@JvmField val real: DrawScope) {
    @JvmField val drawContext = drawcontext.DrawContextImpl(real.drawContext)
}
