// Stand-in name: the HTTP cache's entry store (pe.h0_2) as the store step types it.
package pe

typealias l_2 = h0_2
