// Stand-in name: paging's CombinedLoadStates, as the merged collectors name it.
package s7

typealias a_2 = androidx.paging.CombinedLoadStates
