// Stand-in name (glue): a destination's hierarchy (the destination, then its graphs) under the short name the
// nav host's enter and exit steps call; it is app.core.NavGraphUtils.destinationsOf.
package app.core

import app.dispatch3.Destination
import app.dispatch3.NavDestination

object c3_2 {
    @JvmStatic
    fun b(destination: Destination): Sequence<NavDestination> = NavGraphUtils.destinationsOf(destination)
}
