package flows

import kotlinx.coroutines.flow.FlowCollector
import navigation.NavCommand
import navigation.NavigateCommand
import navigation.NavigateUpCommand
import navigation.NavigationOptions
import navigation.Navigator
import navigation.PopToClassCommand
import navigation.PopToRouteCommand

/**
 * Collects a view model's navigate commands; [kind] picks what it does with them. 18: runs each
 * on the navigator [target] (for the view model [owner]), once: a command whose id is not newer
 * than the last one run is skipped, as the command flows replay their newest value.
 */
class CommandCollector(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val owner: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            18 -> {
                val navigator = target as Navigator
                val command = value as NavCommand
                if (command.id <= navigator.lastCommandId) return
                navigator.lastCommandId = command.id
                val controller = navigator.controller
                val navController = controller.navController.real
                when (command) {
                    is NavigateCommand -> if (command.replace) {
                        controller.navigate(NavigationOptions(0), command.route)
                    } else {
                        controller.navigate({ options ->
                            val popUpTo = command.popUpTo
                            val popUpToClass = command.popUpToClass
                            if (popUpTo != null) {
                                options.popUpTo(popUpTo) { inclusive = command.popUpToInclusive }
                            } else if (popUpToClass != null) {
                                options.popUpTo(popUpToClass) { inclusive = command.popUpToInclusive }
                            }
                        }, command.route)
                    }
                    is PopToRouteCommand -> navController.popBackStack(command.route, false)
                    is PopToClassCommand -> navController.popBackStack(command.routeClass, false)
                    is NavigateUpCommand -> controller.navigateUp()
                }
            }
            else -> throw IllegalStateException("no command collector $kind")
        }
    }
}
