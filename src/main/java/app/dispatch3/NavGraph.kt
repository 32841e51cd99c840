// Stand-in name (glue): navigation's NavGraph as the merged navigation lambdas hold it (a NavDestination
// view holding the real graph).
package app.dispatch3

class NavGraph(@JvmField val graph: androidx.navigation.NavGraph) : NavDestination(graph) {
    /** The graph's start destination (findNode(startDestinationId)), or null. */
    fun startDestination(): NavDestination? = graph.findNode(graph.startDestinationId)?.let { of(it) }

    /** The graph's nodes as the code reads them: X the start destination's id, c(id) the node with that id. */
    val nodes: Nodes get() = Nodes(graph)

    class Nodes(@JvmField val graph: androidx.navigation.NavGraph) {
        @JvmField val X: Int = graph.startDestinationId

        fun c(id: Int): NavDestination? = graph.findNode(id)?.let { NavDestination.of(it) }
    }
}
