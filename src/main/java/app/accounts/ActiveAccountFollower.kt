package app.accounts

import account.RespectSession
import app.accountdata.AccountItem
import app.util.fromJsonIfNotErrorOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * The account list's other start block (a4.u0_2 4, beside n0_2 20's list of the other accounts): the
 * active account is the list's selected account, shown with its person as its school data holds them.
 */
object ActiveAccountFollower {
    @JvmStatic
    suspend fun follow(viewModel: AccountListViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<AccountListUiState>
        viewModel.accountSource.switchState.collectLatest { session: RespectSession? ->
            val account = session?.account
            if (account == null) {
                state.update { AccountListUiState.copy(it, null, null, 2) }
                return@collectLatest
            }
            viewModel.accountSource.getOrCreateAccountScope(account).real.get<db.RespectAppDataSource>(db.RespectAppDataSource::class)
                .personDataSource.findByGuidAsFlow(account.userGuid).collect { reply ->
                    state.update { AccountListUiState.copy(it, AccountItem(session, reply.fromJsonIfNotErrorOrNull(), emptyList<Any?>()), null, 2) }
                }
        }
    }
}
