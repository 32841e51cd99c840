// Stand-in name: navigation-runtime's NavController under the short name the merged classes use. A view
// holding the real controller, with the short members the app's code calls, each handed on to it.
package q7

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

open class e_2(@JvmField val real: NavController) {
    /** The graph. */
    fun i(): NavGraph = real.graph

    /** The route as popping takes it: the route object itself. */
    fun f(route: Any): Any = route

    /** Pops back to route (inclusive or not, saving the popped state or not); false when it is not on the back stack. */
    fun p(route: Any, inclusive: Boolean, saveState: Boolean): Boolean = real.popBackStack(route, inclusive, saveState)

    /** Pops back to the destination of that id. */
    fun o(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean = real.popBackStack(destinationId, inclusive, saveState)

    /**
     * The restore step of the controller's back stack (its merged body, c.b_2 7): adding each restored entry
     * to the back stack; the real controller restores its own, so nothing is added here.
     */
    @Suppress("UNUSED_PARAMETER")
    fun a(destination: NavDestination, args: android.os.Bundle?, entry: androidx.navigation.NavBackStackEntry, restored: List<*>) {}

    /** Tells the listeners where the controller now is: the library's popBackStack above already has. */
    fun b(): Boolean = true

    companion object {
        /** The destination of that id in graph (its children searched too), or null. */
        @JvmStatic
        fun e(destinationId: Int, graph: NavGraph, matching: NavDestination?, searchChildren: Boolean): NavDestination? =
            graph.findNodeComprehensive(destinationId, graph, searchChildren, matching)
    }
}
