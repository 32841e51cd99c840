// Stand-in name (glue): NavGraphBuilder (the receiver of NavHost's graph builder) under the name the code casts
// it to; real is the library's builder, on which support.RouteRegistry registers destinations.
package navhost

import androidx.navigation.NavGraphBuilder

class NavGraphScope(@JvmField val real: NavGraphBuilder)
