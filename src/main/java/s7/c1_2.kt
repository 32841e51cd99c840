// Stand-in names: androidx.paging.PagingSource.LoadResult as the app's paging sources make it:
// b1_2 Page (X data, Y prevKey, Z nextKey, e0 itemsBefore, f0 itemsAfter), z0_2 Error (X),
// a1_2 Invalid. toPaging gives the library's result.
package s7

import androidx.paging.PagingSource.LoadResult

sealed class c1_2<K : Any, V : Any> {
    abstract fun toPaging(): LoadResult<K, V>
}

class b1_2<K : Any, V : Any>(
    @JvmField val X: List<V>,
    @JvmField val Y: K?,
    @JvmField val Z: K?,
    @JvmField val e0: Int,
    @JvmField val f0: Int,
) : c1_2<K, V>() {
    override fun toPaging(): LoadResult<K, V> = LoadResult.Page(X, Y, Z, e0, f0)
}

class z0_2<K : Any, V : Any>(@JvmField val X: Throwable) : c1_2<K, V>() {
    override fun toPaging(): LoadResult<K, V> = LoadResult.Error(X)
}

class a1_2<K : Any, V : Any> : c1_2<K, V>() {
    override fun toPaging(): LoadResult<K, V> = LoadResult.Invalid()
}
