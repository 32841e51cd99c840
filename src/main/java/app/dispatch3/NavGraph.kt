// Stand-in name (glue): navigation's NavGraph as the merged navigation lambdas hold it (a NavDestination
// view holding the real graph).
package app.dispatch3

class NavGraph(@JvmField val graph: androidx.navigation.NavGraph) : NavDestination(graph) {
    /** The graph's start destination (findNode(startDestinationId)), or null. */
    fun startDestination(): NavDestination? = graph.findNode(graph.startDestinationId)?.let { of(it) }
}
