// Stand-in name (glue): FiniteAnimationSpec (androidx.compose.animation.core) under another name; it holds the real
// spec and is one by delegation, so it can be handed to the library as is; h1.y_2 is its other name.
package h1

import androidx.compose.animation.core.FiniteAnimationSpec

class e1_2<T>(@JvmField val real: FiniteAnimationSpec<T>) : y_2<T>, FiniteAnimationSpec<T> by real
