package app.tasks2

import app.account.CreateAccountViewModel
import app.account.SubmitUserNameContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Merged suspend blocks that screens' actions launch with loading, picked by [kind] over their
 * [target]: 1 submits the create-account username step (SubmitUserNameContinuation's submit, which
 * goes on to the set-password step).
 */
class LaunchedTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> {
            val submit = SubmitUserNameContinuation(target as CreateAccountViewModel, null, 1)
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (submit as (Continuation<Any?>) -> Any?).invoke(cont) }
        }
        else -> throw IllegalArgumentException("LaunchedTask kind $kind")
    }
}
