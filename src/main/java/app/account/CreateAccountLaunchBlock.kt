package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The create-account username step's start blocks, launched by its view model: [kind] 0 follows
 * the person being created (suggesting a username), 1 their details (PersonFlowWork's two flows).
 */
class CreateAccountLaunchBlock(
    private val viewModel: CreateAccountViewModel,
    @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PersonFlowWork(viewModel, kind)(scope)
    }
}
