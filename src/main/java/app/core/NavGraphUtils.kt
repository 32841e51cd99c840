// Name for navigation's NavDestination.hierarchy as the nav host's enter and exit steps call it:
// the destination, then each graph above it (app.common.HierarchyUtils).
package app.core

import app.common.HierarchyUtils
import app.dispatch3.Destination
import app.dispatch3.NavDestination

object NavGraphUtils {
    @JvmStatic
    fun destinationsOf(destination: Destination): Sequence<NavDestination> =
        HierarchyUtils.hierarchy(NavDestination.of(destination.real))
}
