// Stand-in name (glue): androidx.compose.ui.graphics' Android canvas functions under the short name the code
// calls: a is Canvas.nativeCanvas.
package n3

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object c_2 {
    @JvmStatic
    fun a(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
