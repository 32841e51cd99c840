// Stand-in name: androidx.paging.PagingState as the library hands it to a paging source's
// refresh-key lookup (s7.d1_2.b).
package s7

import androidx.paging.PagingState

class e1_2<K : Any, V : Any>(@JvmField val state: PagingState<K, V>)
