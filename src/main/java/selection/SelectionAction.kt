package selection

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import node.ComposeNode

/**
 * Stand-in holder for a merged library body (app.viewmodel.ViewModelCallback 14): the step a clickable
 * node launches for each press it drops on focus loss (variant 0 a key press, 1 the pointer press):
 * the press is cancelled on the node's interaction source.
 */
class SelectionAction(
    private val screen: ListScreen,
    private val node: ComposeNode,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        screen.scope?.emit(PressInteraction.Cancel(node.press))
    }
}
