// Stand-in name (glue): compose ui's Paint as the merged text field draw step holds it (the selection's
// paint); it holds the real Paint.
package paint

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

class PaintHolder(@JvmField val real: Paint = Paint()) {
    fun setColor(color: Long) {
        real.color = Color(color.toULong())
    }
}
