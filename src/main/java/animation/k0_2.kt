// Stand-in name (glue): Compose animation's fade transitions as compiled with their masks: c is fadeIn(spec),
// d fadeOut(spec), the initial or target alpha left at its default.
package animation

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.FiniteAnimationSpec

object k0_2 {
    @JvmStatic
    fun c(spec: FiniteAnimationSpec<Float>, @Suppress("UNUSED_PARAMETER") mask: Int): EnterTransition = fadeIn(spec)

    @JvmStatic
    fun d(spec: FiniteAnimationSpec<Float>, @Suppress("UNUSED_PARAMETER") mask: Int): ExitTransition = fadeOut(spec)
}
