// Stand-in name: androidx.paging.LoadStates.
package s7

typealias m_2 = androidx.paging.LoadStates
