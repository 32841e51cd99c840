// Stand-in name: androidx.paging.LoadType.
package s7

typealias n_2 = androidx.paging.LoadType
