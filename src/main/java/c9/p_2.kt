package c9

import account.RespectAccount
import account.RespectSession
import app.accountdata.AccountItem
import app.accounts.AccountListUiState
import app.accounts.AccountListViewModel
import app.core.zb_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Merged flow collectors picked by kind, with two targets given at construction. Kind 0: WorkManager's
 * constraint listener is told each state of a work's (second) constraints. Kind 1: a stored
 * account's person, as the account list looks it up (replies of the person source); once the
 * person is known, the account's item in the list shows them.
 */
class p_2(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val second: Any?) : hi.j_2 {
    override fun e(value: Any?, continuation: Continuation<*>): Any? {
        val step: suspend () -> Unit = { emit(value) }
        @Suppress("UNCHECKED_CAST")
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as androidx.work.impl.constraints.OnConstraintsStateChangedListener)
                .onConstraintsStateChanged((second as g9.o_2).real, value as androidx.work.impl.constraints.ConstraintsState)
            1 -> {
                val viewModel = target as AccountListViewModel
                val account = second as RespectAccount
                val person = app.http.Convert.dataOrNull(value as? result.Reply) as? app.entity.Entity ?: return
                @Suppress("UNCHECKED_CAST")
                (viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { current ->
                    val state = current as AccountListUiState
                    val items = state.accounts.map { item ->
                        item as AccountItem
                        if (zb_2.b((item.session as? RespectSession)?.account, account)) {
                            AccountItem(RespectSession(account, person), person, item.relatedPersons)
                        } else {
                            item
                        }
                    }
                    AccountListUiState.copy(state, null, items, 1)
                }
            }
            else -> throw IllegalArgumentException("c9.p_2: no collector of kind $kind")
        }
    }
}
