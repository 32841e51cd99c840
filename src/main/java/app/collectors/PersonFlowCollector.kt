package app.collectors

import app.account.CreateAccountUserNameUiState
import app.account.CreateAccountViewModel
import app.reply.Reply
import app.util.fromJsonIfNotErrorOrNull
import hi.m1_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a person's flow into a screen's state; [kind] 2 is the create-account username step
 * ([target] its view model): the QR badge info box shows once the person's record has loaded.
 */
class PersonFlowCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val state: m1_2 = (target as CreateAccountViewModel).uiState3
                val loaded = (value as? Reply<*>)?.fromJsonIfNotErrorOrNull() != null
                while (true) {
                    val current = state.value as CreateAccountUserNameUiState
                    val next = CreateAccountUserNameUiState(current.username, current.usernameErr, current.passwordErr,
                        current.password, current.isQrBadgeSet, loaded)
                    if (state.compareAndSet(current, next)) break
                }
            }
            else -> throw IllegalArgumentException("PersonFlowCollector kind $kind")
        }
    }
}
