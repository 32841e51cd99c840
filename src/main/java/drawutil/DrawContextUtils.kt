// Stand-in name: sets a draw context's size back (packed, width bits high), as a merged draw step does
// after drawing with a clip.
package drawutil

import androidx.compose.ui.geometry.Size
import drawcontext.DrawContextImpl

object DrawContextUtils {
    @JvmStatic
    fun restoreSize(context: DrawContextImpl, size: Long) {
        context.real.canvas.restore()
        context.real.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
