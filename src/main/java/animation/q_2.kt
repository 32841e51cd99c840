// Stand-in name (glue): the content transition scope (AnimatedContentTransitionScope) as the nav host's enter
// and exit steps cast it; c() is its target state. It holds the library's scope.
package animation

import androidx.compose.animation.AnimatedContentTransitionScope

class q_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    fun c(): Any? = real.targetState
}
