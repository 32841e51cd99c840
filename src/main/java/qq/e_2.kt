// Stand-in name: androidx.paging's PagingSourceFactory as the app calls it: a() makes a fresh
// paging source; the library's invoke hands on to it.
package qq

import androidx.paging.PagingSourceFactory

fun interface e_2<K : Any, V : Any> : PagingSourceFactory<K, V> {
    fun a(): s7.d1_2<K, V>

    override fun invoke(): s7.d1_2<K, V> = a()
}
