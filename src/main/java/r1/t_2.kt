// Stand-in name: androidx.compose.foundation.lazy.LazyListState.
package r1

typealias t_2 = androidx.compose.foundation.lazy.LazyListState
