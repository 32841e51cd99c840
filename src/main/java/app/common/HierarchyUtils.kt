// Stand-in name: navigation's NavDestination.hierarchy (the destination, then each parent graph) under the
// name the merged navigation lambdas call.
package app.common

import androidx.navigation.NavDestination.Companion.hierarchy
import app.dispatch3.NavDestination

object HierarchyUtils {
    @JvmStatic
    fun hierarchy(destination: NavDestination): Sequence<NavDestination> =
        destination.real.hierarchy.map { NavDestination.of(it) }
}
