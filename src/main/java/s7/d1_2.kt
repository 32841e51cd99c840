// Stand-in name: androidx.paging.PagingSource as the app's paging sources extend it: b is
// getRefreshKey, d is load, in the short-named params and results (s7.y0_2, s7.c1_2); e registers an
// invalidation callback.
package s7

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class d1_2<K : Any, V : Any> : PagingSource<K, V>() {
    abstract fun b(state: e1_2<K, V>): K?

    abstract suspend fun d(params: y0_2<K>): c1_2<K, V>

    /** registerInvalidatedCallback. */
    fun e(onInvalidated: () -> Unit) = registerInvalidatedCallback(onInvalidated)

    override fun getRefreshKey(state: PagingState<K, V>): K? = b(e1_2(state))

    override suspend fun load(params: LoadParams<K>): LoadResult<K, V> = d(y0_2.of(params)).toPaging()
}
