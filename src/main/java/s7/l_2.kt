// Stand-in name: androidx.paging.LoadState.
package s7

typealias l_2 = androidx.paging.LoadState
