// Stand-in name (glue): the lazy grid's item provider as its merged measure code reads it: b(index) the item's
// key, b.j(index) its content type, d(index, key) its Item (the item's restart, ui.lambda.ComposeSwitchLambda 7);
// holds the real provider.
@file:OptIn(ExperimentalFoundationApi::class)

package s1

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable

class i(@JvmField val real: LazyLayoutItemProvider) {
    /** getKey */
    fun b(index: Int): Any = real.getKey(index)

    /** Item(index, key) */
    @Composable
    fun d(index: Int, key: Any) = real.Item(index, key)

    /** the items' content types */
    @JvmField val b: ContentTypes = ContentTypes(real)

    class ContentTypes(private val real: LazyLayoutItemProvider) {
        /** getContentType */
        fun j(index: Int): Any? = real.getContentType(index)
    }
}
