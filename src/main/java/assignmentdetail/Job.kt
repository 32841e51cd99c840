package assignmentdetail

import app.calendar.SwitchingSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * The assignment detail's two collectors of its one shared assignment flow, by variant: 0 puts each
 * assignment load state in the screen state; 1 follows the class of the newest assignment (the
 * merged lambda's body 23), dropping the class of an older one.
 */
class Job(
    private val assignmentFlow: Flow<Any?>,
    private val viewModel: AssignmentDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> assignmentFlow.collect(DetailStateUpdater(viewModel, 0))
            else -> assignmentFlow.collectLatest(SwitchingSuspendLambda(viewModel, null, 23) as suspend (Any?) -> Unit)
        }
    }
}
