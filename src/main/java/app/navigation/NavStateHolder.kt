@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in name (glue): navigation-compose's ComposeNavigator as the nav host's transition code reads it: it
// holds the real navigator, and both fields are its state telling whether the navigation under way is a pop.
package app.navigation

import androidx.compose.runtime.State
import androidx.navigation.compose.ComposeNavigator

class NavStateHolder(@JvmField val real: ComposeNavigator) {
    /** isPop (the code's name for it in the z-order step) */
    @JvmField val forward: State<Boolean> = real.isPop

    /** isPop (the code's name for it in the enter and exit steps) */
    @JvmField val blockedState: State<Boolean> = real.isPop
}
