// Stand-in name: androidx.paging.LoadState.Error.
package s7

typealias i = androidx.paging.LoadState.Error
