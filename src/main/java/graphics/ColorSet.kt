// Stand-in name (glue): the animation library's MutableTransitionState<Boolean> (a dropdown menu's expanded
// state) under the name the code uses; it holds the library's state.
package graphics

import androidx.compose.animation.core.MutableTransitionState

class ColorSet(@JvmField val real: MutableTransitionState<Boolean>)
