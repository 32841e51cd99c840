// Stand-in name (glue): DrawScope and DrawTransform extension functions of Compose (translate, drawLine,
// drawPath, and the restore that ends withTransform) as the merged draw bodies call them, each handed to
// the real library. Colours, offsets and sizes are packed longs.
package dispatch

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import app.drawcontext.CanvasContext
import app.drawing.DrawScope
import app.graphics.Brush
import app.transform.CanvasTransform

object DrawUtils {
    /** DrawTransform.translate(left) with top left at 0. */
    @JvmStatic
    fun translate(transform: CanvasTransform, left: Float) = transform.real.translate(left, 0f)

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap); mask 480 leaves the rest to defaults. */
    @JvmStatic
    fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
        scope.real.drawLine(
            Color(color.toULong()), offset(start), offset(end), strokeWidth,
            if (cap == 1) StrokeCap.Round else if (cap == 2) StrokeCap.Square else StrokeCap.Butt
        )

    /**
     * DrawScope.drawPath(path, brush); mask 60 leaves alpha, style, colour filter and blend mode to
     * defaults. The canvas takes the library's own path, so a short-named one hands over the one it holds.
     */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: androidx.compose.ui.graphics.Path, brush: Brush, alpha: Float, style: Any?, mask: Int) =
        scope.real.drawPath(if (path is n3.g_2) path.real else path, brush.real)

    /** The end of withTransform: the canvas restored and the context's size set back. */
    @JvmStatic
    fun restore(context: CanvasContext, size: Long) {
        context.getCanvas().restore()
        context.setSize(size)
    }

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
