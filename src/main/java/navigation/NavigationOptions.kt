package navigation

import androidx.navigation.NavOptionsBuilder

/**
 * The navigate options of a command that replaces: kind 0 clears the way back (pops the whole graph)
 * and keeps one copy of the new destination on top.
 */
class NavigationOptions(@JvmField val kind: Int) : (NavOptionsBuilder) -> Unit {
    /** The graph whose entries are popped; set by the navigator that applies these options. */
    @JvmField var graphId: Int = 0

    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo(graphId) { inclusive = true }
        options.launchSingleTop = true
    }
}
