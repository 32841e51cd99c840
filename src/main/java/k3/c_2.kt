// Stand-in name (glue): CacheDrawScope (the scope of Modifier.drawWithCache) under the short name the code uses;
// it holds the real scope. X is its cache parameters as the code reads them (f: the size, packed; its layout
// direction), a its density, b is onDrawWithContent.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k3

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class c_2(@JvmField val real: CacheDrawScope) {
    @JvmField val X = Params(real)

    class Params(private val scope: CacheDrawScope) {
        /** size, as a packed Size */
        fun f(): Long = scope.size.packedValue

        /** layoutDirection */
        fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = scope.layoutDirection
    }

    /** density */
    fun a(): Float = real.density

    /** onDrawWithContent(block) */
    @Suppress("UNCHECKED_CAST")
    fun b(block: Any): DrawResult = real.onDrawWithContent { (block as Function1<ContentDrawScope, Any?>).invoke(this) }
}
