// Stand-in name: the plot theme's composition locals the merged line plot reads: c the animation spec a
// plot animates in with (a real static CompositionLocal; by default a spring).
package mf

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object b_2 {
    @JvmField
    val c: ProvidableCompositionLocal<AnimationSpec<Float>> = staticCompositionLocalOf { spring() }
}
