// Stand-in name (glue): paging-compose's items over LazyPagingItems as a merged list step calls it: one
// item per loaded position, keyed and typed by the given selectors over the item there (itemKey,
// itemContentType), each item's content given the item (LazyPagingItems.get, which loads on access).
package pagingext

import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey

object PagingListExt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pagedItems(scope: app.lazylist.LazyColumnScope, items: t7.b_2, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, content: Any) {
        val real = items.real
        val block = content as Function4<Any?, Any?, Any?, Any?, Any?>
        scope.items(
            real.itemCount,
            if (key != null) real.itemKey { key(it)!! } else null,
            real.itemContentType { contentType?.invoke(it) },
            { itemScope: Any?, index: Any?, composer: Any?, changed: Any? -> block(itemScope, real[index as Int], composer, changed) },
        )
    }
}
