// Stand-in name (glue): the back stack entry under another name a caller casts it to (the same object as
// app.dispatch3.k_2; support.RouteRegistry hands this one in).
package app.dispatch3

import androidx.navigation.NavBackStackEntry

class NavigationContext(real: NavBackStackEntry) : k_2(real)
