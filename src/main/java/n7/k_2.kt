// Stand-in name: androidx.navigation.NavBackStackEntry.
package n7

typealias k_2 = androidx.navigation.NavBackStackEntry
