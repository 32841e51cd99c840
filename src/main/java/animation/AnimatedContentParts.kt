// Parts of Compose animation's AnimatedContent as its content step (animation.compositionLocalProvider)
// reads them. The visibility scope is the library's; the others are stand-ins, since the library
// keeps them internal or private: the root scope's size map (TargetRegistry), the visibility scope
// with its target size (AnimatedVisibilityScopeImpl), the content scope (ContentEntry) and the
// effect that takes a target out when its content leaves (TargetEffect).
package animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize
import motion.TransitionController

typealias VisibilityScope = AnimatedVisibilityScope

/** Stand-in: the size each target's content takes, by target. */
class TargetRegistry {
    @JvmField
    val entries: MutableMap<Any?, State<IntSize>> = mutableMapOf()
}

/** Stand-in: a visibility scope and the size its content targets (state). */
class AnimatedVisibilityScopeImpl(override val transition: Transition<EnterExitState>) : AnimatedVisibilityScope {
    @JvmField
    val state: MutableState<IntSize> = mutableStateOf(IntSize.Zero)
}

/** Stand-in: the scope a target's content is shown in. */
class ContentEntry

/** Kind 0: when the target's content leaves, the target goes out of the visible list and the size map. */
class TargetEffect(
    @JvmField val transition: TransitionController,
    @JvmField val target: Any?,
    @JvmField val scope: TargetRegistry,
    @JvmField val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult =
        effectScope.onDispose {
            transition.remove(target)
            scope.entries.remove(target)
        }
}
