// Stand-in name (glue): CanvasDrawScope (a draw scope over a canvas of one's own) under the short name the code
// uses: X its draw parameters (a density, b layout direction, c canvas, d size), Y its draw context, h0 its
// centre (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b_2 {
    @JvmField val real: CanvasDrawScope = CanvasDrawScope()
    @JvmField val X: Params = Params(real)
    @JvmField val Y: Context = Context(real.drawContext)

    fun h0(): Long = real.center.packedValue

    /** The draw parameters; a takes a density or the code's short density names. */
    class Params(private val scope: CanvasDrawScope) {
        var a: Any
            get() = scope.drawParams.density
            set(value) {
                scope.drawParams.density = when (value) {
                    is k3.c_2 -> value.real
                    else -> value as Density
                }
            }
        var b: LayoutDirection
            get() = scope.drawParams.layoutDirection
            set(value) { scope.drawParams.layoutDirection = value }
        var c: Any
            get() = scope.drawParams.canvas
            set(value) { scope.drawParams.canvas = if (value is CanvasRef) value.real else value as Canvas }
        var d: Long
            get() = scope.drawParams.size.packedValue
            set(value) { scope.drawParams.size = Size(value) }
    }

    /** The draw context: u its canvas, E and U its size (packed), Y its transform. */
    class Context(@JvmField val real: DrawContext) {
        fun u(): CanvasRef = CanvasRef(real.canvas)
        fun E(): Long = real.size.packedValue
        fun U(size: Long) { real.size = Size(size) }
        @JvmField val Y: Transform = Transform(real)
    }

    /** The transform: f0 translates, d0 scales about a pivot (packed). */
    class Transform(private val context: DrawContext) {
        fun f0(left: Float, top: Float) = context.transform.translate(left, top)
        fun d0(scaleX: Float, scaleY: Float, pivot: Long) = context.transform.scale(scaleX, scaleY, Offset(pivot))
    }

    /** A canvas under the short names the code calls: f saves, p restores. */
    class CanvasRef(@JvmField val real: Canvas) {
        fun f() = real.save()
        fun p() = real.restore()
    }
}
