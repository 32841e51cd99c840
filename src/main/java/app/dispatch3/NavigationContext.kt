// Stand-in name (glue): the back stack entry under another name a caller casts it to (the same object as
// app.dispatch3.k_2; support.RouteRegistry hands this one in).
package app.dispatch3

import androidx.navigation.NavBackStackEntry
import app.backstack.BackStackArgs

class NavigationContext(real: NavBackStackEntry) : k_2(real) {
    /** The entry's arguments. */
    @JvmField val args: BackStackArgs = BackStackArgs(real.arguments)

    /** The entry's destination. */
    @JvmField val destination: Destination? = Destination(real.destination)

    /** The entry's id (the key the nav host keeps its z-index under). */
    @JvmField val route: String = real.id

    /** The entry's destination, as the nav host's enter and exit steps read it (SwitchTask). */
    val payload: Destination? get() = destination

    /** The entry's id, as the nav host keys its content (SwitchTask). */
    val owner: String get() = route
}
