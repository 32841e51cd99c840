/*
 * Composable content for one target of an animated visibility transition: it remembers a
 * per-target effect, records the visibility scope's state in the registry's entries under that
 * target, then renders the target's content.
 */
package animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import content.TargetContent
import motion.TransitionController

class compositionLocalProvider(
    val transition: TransitionController,
    val target: Any?,
    val scope: TargetRegistry,
    val content: TargetContent,
) {
    @Composable
    operator fun invoke(visibilityScope: VisibilityScope) {
        // This is rebuilt only when the transition, target or registry changes, so the effect
        // keeps its key across recompositions.
        val lambda = remember(transition, target, scope) {
            TargetEffect(transition, target, scope, 0)
        }
        DisposableEffect(visibilityScope, lambda)
        // Record this scope's state under the current target
        val holder = scope.entries
        val impl = visibilityScope as AnimatedVisibilityScopeImpl
        holder.put(target, impl.state)
        val entry = remember(::ContentEntry)
        content.Content(entry, target)
    }
}
