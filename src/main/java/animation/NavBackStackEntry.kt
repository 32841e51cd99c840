// Stand-in name (glue): the destination content's receiver, AnimatedContentScope, under another name a caller
// casts it to (the same object as animation.l_2; support.RouteRegistry hands this one in).
package animation

import androidx.compose.animation.AnimatedContentScope

class NavBackStackEntry(real: AnimatedContentScope) : l_2(real)
