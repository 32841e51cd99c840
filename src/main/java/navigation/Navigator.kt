package navigation

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

/**
 * Runs the navigate commands of the screens' view models on the NavHost's controller (the collector
 * app.passkeys.CollectorTask, id 1). lastCommandId is the id of the newest command run: the event flows
 * replay their newest value, and a command seen again is skipped.
 */
open class Navigator(navController: NavController) {
    @JvmField val controller = Controller(navController)
    @JvmField var lastCommandId: Long = 0L

    /** The controller as the commands use it. */
    class Controller(real: NavController) {
        @JvmField val navController = q7.e_2(real)

        /** Goes to route, with the options of the command. */
        fun navigate(options: (NavOptionsBuilder) -> Unit, route: Any) {
            if (options is NavigationOptions) options.graphId = navController.real.graph.id
            navController.real.navigate(route, options)
        }

        fun navigateUp(): Boolean = navController.real.navigateUp()
    }
}
