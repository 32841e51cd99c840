// Stand-in name: a draw scope (Compose's DrawScope) as the outline code reads it: its size through
// params.target, its layout direction, and itself as the density.
package app.layout

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class LayoutScope(@JvmField val real: DrawScope) : Density by real {
    @JvmField val params = Params(Target(real))

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    class Params(@JvmField val target: Target)

    /** What is drawn on, by its size (width's float bits high, height's low). */
    class Target(private val scope: DrawScope) {
        fun size(): Long {
            val s = scope.size
            return (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
