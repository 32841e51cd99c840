// Stand-in name (glue): the nav host's controller as the nav graph and the merged navigation lambdas hold
// it. It holds the real NavHostController; core is the part the lambdas read (current destination, graph,
// lifecycle owner).
package app.dispatch3

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController

class NavOptionsHolder(@JvmField val real: NavHostController) {
    @JvmField val core = Core()

    inner class Core {
        fun currentDestination(): NavDestination? = real.currentDestination?.let { NavDestination.of(it) }

        fun graph(): NavGraph = NavGraph(real.graph)

        /**
         * The controller's lifecycle owner. Setting one hands it to the controller (setLifecycleOwner),
         * whose own observer then moves its back stack entries' lifecycles with the owner's.
         */
        var lifecycleOwner: LifecycleOwner? = null
            set(value) {
                field = value
                if (value != null) real.setLifecycleOwner(value)
            }

        /** The observer the code moves between owners; the controller's own observer does the work. */
        val lifecycleObserver: LifecycleObserver = LifecycleEventObserver { _, _ -> }
    }
}
