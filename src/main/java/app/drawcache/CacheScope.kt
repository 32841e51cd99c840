// Stand-in name (glue): drawWithCache's CacheDrawScope as a merged lambda receives it. It holds the real scope
// (and is its Density); params gives the size (packed: width bits high, height bits low) and the layout
// direction; onDrawBehind hands the draw block on.
package app.drawcache

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CacheScope(@JvmField val real: CacheDrawScope) : Density by real {
    @JvmField val params = Params()

    @Suppress("UNCHECKED_CAST")
    fun onDrawBehind(block: Function1<*, *>): DrawResult = real.onDrawBehind(block as (DrawScope) -> Unit)

    inner class Params {
        fun size(): Long =
            (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

        val layoutDirection: LayoutDirection get() = real.layoutDirection
    }
}
