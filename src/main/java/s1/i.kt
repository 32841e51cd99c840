// Stand-in name (glue): the lazy grid's item provider as its merged measure code reads it: b(index) the item's
// key, b.j(index) its content type; holds the real provider.
@file:OptIn(ExperimentalFoundationApi::class)

package s1

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

class i(@JvmField val real: LazyLayoutItemProvider) {
    /** getKey */
    fun b(index: Int): Any = real.getKey(index)

    /** the items' content types */
    @JvmField val b: ContentTypes = ContentTypes(real)

    class ContentTypes(private val real: LazyLayoutItemProvider) {
        /** getContentType */
        fun j(index: Int): Any? = real.getContentType(index)
    }
}
