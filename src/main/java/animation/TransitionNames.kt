// Compose animation's transition types under the names the nav host's enter and exit steps
// (app.navigation.NavigationGuard) use: the content transition scope, whose target and initial
// states they read through targetState() and initialState(), and the enter and exit transitions.
package animation

import androidx.compose.animation.AnimatedContentTransitionScope

typealias AnimatedTransitionScope = AnimatedContentTransitionScope<*>

typealias EnterTransition = androidx.compose.animation.EnterTransition

typealias ExitTransition = androidx.compose.animation.ExitTransition

fun AnimatedContentTransitionScope<*>.targetState(): Any? = targetState

fun AnimatedContentTransitionScope<*>.initialState(): Any? = initialState
