/*
 * Runs one of two suspend tasks against a PasskeyListViewModel, chosen by variant: 0 marks the UI
 * state's user profile as pre-registered for a signed-in user, and any other value collects the
 * passkey list flow into a CollectorTask.
 */
package app.passkeys

import kotlinx.coroutines.flow.update

class UpdateStateJob(private val viewModel: PasskeyListViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val variant: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (variant) {
            0 -> {
                // A missing account service counts as signed out, so the state is left untouched.
                val isSignedIn = viewModel.lazyAccountService.value?.isSignedIn() ?: false
                if (isSignedIn) {
                    viewModel.uiState.update { state ->
                        state.copy(
                            userProfile = state.userProfile.copy(
                                isPreReg = true,
                            ),
                        )
                    }
                }
            }
            else -> {
                viewModel.lazyConfig.value.passkeyDataSource().listAsFlow(HistoryTable(userSelectable = false))
                    .collect(CollectorTask(0, viewModel))
            }
        }
    }

}
