package actions

import androidx.navigation.NavOptionsBuilder
import navigation.NavigateCommand

/**
 * The navigate options of a command (kind 22): pop up to the command's route or route class first,
 * inclusive as the command says; single top as an Effect says.
 */
class NavAction(@JvmField val kind: Int, @JvmField val command: NavigateCommand) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        val popUpTo = command.popUpTo
        options.launchSingleTop = (command as? navigation.Effect)?.launchSingleTop == true
        val popUpToClass = command.popUpToClass
        if (popUpTo != null) {
            options.popUpTo(popUpTo) { inclusive = command.popUpToInclusive }
        } else if (popUpToClass != null) {
            options.popUpTo(popUpToClass) { inclusive = command.popUpToInclusive }
        }
    }
}
