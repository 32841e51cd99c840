// Stand-in names (glue): compose ui graphics values as the merged draw steps read them (shadow, brush,
// a colour packed in a long, a canvas); each holds the real one and hands on to it.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shadow

/** Shadow, held; NONE is Shadow.None. */
class ShadowStyle(@JvmField val real: Shadow) {
    companion object {
        @JvmField val NONE = ShadowStyle(Shadow.None)
    }
}

/** Brush, held. */
class BrushStyle(@JvmField val real: Brush)

/** A Color as its packed value (Color.value). */
class ColorValue(@JvmField val packed: Long) {
    companion object {
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha) */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.alpha */
        @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
    }
}

/** Canvas, held. */
class DrawCanvas(@JvmField val real: Canvas) {
    fun drawPath(path: Path, paint: paint.PaintHolder) = real.drawPath(path, paint.real)
    fun save() = real.save()
    fun restore() = real.restore()
    fun clipRect(bounds: geometry.Bounds) = real.clipRect(bounds.real)

    /** clipRect(left, top, right, bottom, op): op 0 is ClipOp.Difference, 1 Intersect. */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
}
