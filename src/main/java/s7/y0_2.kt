// Stand-in names: androidx.paging.PagingSource.LoadParams as the app's paging sources read it:
// a the load size (a() the key), b placeholders enabled, c the key; v0_2 Refresh, x0_2 Append,
// w0_2 Prepend. Made from the library's params by s7.d1_2.
package s7

import androidx.paging.PagingSource.LoadParams

sealed class y0_2<K : Any>(@JvmField val b: Boolean, @JvmField val a: Int) {
    abstract val c: K?

    fun a(): K? = c

    abstract fun toPaging(): LoadParams<K>

    companion object {
        fun <K : Any> of(params: LoadParams<K>): y0_2<K> = when (params) {
            is LoadParams.Refresh -> v0_2(params.key, params.placeholdersEnabled, params.loadSize)
            is LoadParams.Append -> x0_2(params.key, params.placeholdersEnabled, params.loadSize)
            is LoadParams.Prepend -> w0_2(params.key, params.placeholdersEnabled, params.loadSize)
        }
    }
}

class v0_2<K : Any>(override val c: K?, b: Boolean, a: Int) : y0_2<K>(b, a) {
    override fun toPaging(): LoadParams<K> = LoadParams.Refresh(c, a, b)
}

class x0_2<K : Any>(override val c: K, b: Boolean, a: Int) : y0_2<K>(b, a) {
    override fun toPaging(): LoadParams<K> = LoadParams.Append(c, a, b)
}

class w0_2<K : Any>(override val c: K, b: Boolean, a: Int) : y0_2<K>(b, a) {
    override fun toPaging(): LoadParams<K> = LoadParams.Prepend(c, a, b)
}
