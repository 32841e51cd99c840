// Stand-in name: androidx.paging.ViewportHint (internal to paging, public in its classes).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s7

internal typealias p1_2 = androidx.paging.ViewportHint
