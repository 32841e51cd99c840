// Stand-in name (glue): a merged builder class; kind 2 is the vector PathBuilder (androidx.compose.ui.graphics.
// vector.PathBuilder) under the short names the code calls, a its node list; kind 0 is OkHttp's Headers.Builder
// (a() builds the headers).
package ij

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class p_2(@JvmField val kind: Int) {
    private val real = PathBuilder()
    @JvmField val a: List<PathNode> = real.nodes
    private var headers: okhttp3.Headers.Builder? = if (kind == 0) okhttp3.Headers.Builder() else null

    constructor(headers: okhttp3.Headers.Builder) : this(0) {
        this.headers = headers
    }

    /** kind 0: build() */
    fun a(): q_2 = q_2(headers!!.build())

    /** close() */
    fun b() { real.close() }
    /** curveTo */
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    /** curveToRelative */
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    /** horizontalLineTo */
    fun e(x: Float) { real.horizontalLineTo(x) }
    /** horizontalLineToRelative */
    fun f(dx: Float) { real.horizontalLineToRelative(dx) }
    /** lineTo */
    fun g(x: Float, y: Float) { real.lineTo(x, y) }
    /** lineToRelative */
    fun h(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    /** moveTo */
    fun i(x: Float, y: Float) { real.moveTo(x, y) }
    /** reflectiveCurveTo */
    fun k(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    /** reflectiveCurveToRelative */
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    /** verticalLineTo */
    fun o(y: Float) { real.verticalLineTo(y) }
    /** verticalLineToRelative */
    fun p(dy: Float) { real.verticalLineToRelative(dy) }
}
