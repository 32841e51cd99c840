/*
 * Chooses the enter or exit animation for a navigation change by deferring to one of two supplied
 * transition factories. Mode 0 reads the target state of the transition scope and returns an
 * EnterTransition, while any other mode reads the initial state and returns an ExitTransition. The
 * blocked factory is used whenever the holder's blocked state or the enabled flag is true, and the
 * allowed factory is used otherwise.
 */
package app.navigation

import animation.AnimatedTransitionScope
import animation.EnterTransition
import animation.ExitTransition
import animation.initialState
import animation.targetState
import app.core.NavGraphUtils
import app.dispatch3.NavDestination
import app.dispatch3.NavigationContext
import app.runtime.MutableState

class NavigationGuard(
    val stateHolder: NavStateHolder,
    val blockedAction: (Any?) -> Any?,
    val allowedAction: (Any?) -> Any?,
    val enabledFlag: MutableState<Boolean>,
    val mode: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as AnimatedTransitionScope
        return if (mode == 0) {
            val dest = (scope.targetState() as NavigationContext).destination
            val composeDest = dest as ComposeDestination
            // The holder's blocked value is cast to Boolean, so a null or non-Boolean value
            // throws; when it is true, the enabled flag is not read.
            if (stateHolder.blockedState.value as Boolean || enabledFlag.value) {
                val f = NavDestination.id
                // Walks the destination's hierarchy without using the visited entries.
                for (node in NavGraphUtils.destinationsOf(composeDest)) {
                }
                // The factory's result is cast to EnterTransition, so a factory that returns
                // something else fails here.
                blockedAction.invoke(scope) as EnterTransition
            } else {
                val f2 = NavDestination.id
                // Walks the destination's hierarchy without using the visited entries.
                for (node2 in NavGraphUtils.destinationsOf(composeDest)) {
                }
                allowedAction.invoke(scope) as EnterTransition
            }
        } else {
            // The exit branch looks at the destination being left rather than the one being
            // entered.
            val dest2 = (scope.initialState() as NavigationContext).destination
            val composeDest2 = dest2 as ComposeDestination
            if (stateHolder.blockedState.value as Boolean || enabledFlag.value) {
                val g = NavDestination.id
                // Walks the destination's hierarchy without using the visited entries.
                for (node3 in NavGraphUtils.destinationsOf(composeDest2)) {
                }
                // This branch requires an ExitTransition from the same factory that the enter
                // branch casts to EnterTransition, so each factory must return a type that matches
                // the mode.
                blockedAction.invoke(scope) as ExitTransition
            } else {
                val g2 = NavDestination.id
                // Walks the destination's hierarchy without using the visited entries.
                for (node4 in NavGraphUtils.destinationsOf(composeDest2)) {
                }
                allowedAction.invoke(scope) as ExitTransition
            }
        }
    }
}
