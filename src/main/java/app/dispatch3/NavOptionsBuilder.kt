// Stand-in name (glue): navigation's NavOptionsBuilder as a navigate call's builder lambda receives it. It
// holds the real builder: the animations (options) and the pop-up target with its inclusive and save-state
// flags are handed on to anim { } and popUpTo(id) { } each time one is set.
package app.dispatch3

class NavOptionsBuilder(@JvmField val real: androidx.navigation.NavOptionsBuilder) {
    @JvmField val options = Options()

    var popUpToId: Int = real.popUpToId
        set(value) { field = value; applyPopUpTo() }

    var popUpToInclusive: Boolean = false
        set(value) { field = value; applyPopUpTo() }

    var popUpToSaveState: Boolean = false
        set(value) { field = value; applyPopUpTo() }

    /** launchSingleTop, handed on. */
    var singleTop: Boolean
        get() = real.launchSingleTop
        set(value) { real.launchSingleTop = value }

    private fun applyPopUpTo() {
        real.popUpTo(popUpToId) {
            inclusive = popUpToInclusive
            saveState = popUpToSaveState
        }
    }

    /** The enter, exit, pop-enter and pop-exit animations (-1: none set), handed on together. */
    inner class Options {
        var enterAnim: Int = -1
            set(value) { field = value; apply() }
        var exitAnim: Int = -1
            set(value) { field = value; apply() }
        var popEnterAnim: Int = -1
            set(value) { field = value; apply() }
        var popExitAnim: Int = -1
            set(value) { field = value; apply() }

        private fun apply() {
            real.anim {
                enter = enterAnim
                exit = exitAnim
                popEnter = popEnterAnim
                popExit = popExitAnim
            }
        }
    }
}
