package app.passkeys

import kotlinx.coroutines.flow.update

class UpdateStateJob(private val viewModel: PasskeyListViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val variant: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (variant) {
            0 -> {
                // An account service that is not yet available counts as signed out.
                val isSignedIn = (viewModel.lazyAccountService.value as app.services.SessionProvider?)?.isSignedIn() ?: false
                if (isSignedIn) {
                    viewModel.uiState.update { state ->
                        (state as ui.UserProfile).copy(
                            fabState = state.fabState?.let {
                                app.ui.ProfileCopyHelper(true, it.text, it.icon, it.onClick)
                            },
                        )
                    }
                }
            }
            else -> {
                // collect suspends until the passkey flow completes, so this job stays active
                // meanwhile.
                ((viewModel.lazyConfig as Lazy<*>).value as db.RespectAppDataSource).getPersonPasskeyDataSource().observePasskeys(repository.FilterOptions(includeRevoked = false))
                    .collect { reply -> viewModel.state.update { PasskeyListUiState(reply as result.Reply, (it as PasskeyListUiState).showRevokePasskeyDialog, it.passkeyPendingRevocation, it.errorMessage) } }
            }
        }
    }

}
