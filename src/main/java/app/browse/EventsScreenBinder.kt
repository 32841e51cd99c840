package app.browse

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.home.ClazzListActionHandler
import app.passkeys.PasskeyListUiState
import app.passkeys.PasskeyListViewModel
import app.strings.AccountStringsProvider
import app.strings.StringEntryFactoryA
import app.strings.StringResourceSupplier
import appshell.text
import model.PersonPasskey

/**
 * The passkey list destination's content (the nav host binds it): the active person's passkeys, each revoked after
 * the dialog's confirmation; the shell's floating button (the view model's fabState) makes one.
 */
object EventsScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: PasskeyListViewModel) {
        render(viewModel)
    }

    /** The screen (ComposeFunction 18 restarts it): the list, and the revoke's confirmation while the state shows it. */
    @JvmStatic
    @Composable
    fun render(viewModel: PasskeyListViewModel) {
        val state = viewModel.uiStateFlow.collectAsState().value as PasskeyListUiState
        val revoke = remember(viewModel) {
            app.compose.ActionHandler(1, viewModel, PasskeyListViewModel::class.java, "onClickRevoke", "onClickRevoke(Lapp/model/Passkey;)V", 0, 0, 24)
        }
        Column {
            show(state, revoke)
            if (state.showRevokePasskeyDialog) {
                val confirm = remember(viewModel) {
                    ClazzListActionHandler(0, viewModel, PasskeyListViewModel::class.java, "onConfirmRevoke", "onConfirmRevoke()V", 0, 0, 99)
                }
                val dismiss = remember(viewModel) {
                    ActionHandler(0, viewModel, PasskeyListViewModel::class.java, "onDismissRevoke", "onDismissRevoke()V", 0, 0, 0)
                }
                // The confirmation shows in the screen, under the list.
                Text(text(StringEntryFactoryA(27).produce()))
                Text(text(StringResourceSupplier(29).invoke()))
                Row {
                    TextButton(onClick = { confirm.invoke() }) { Text(text(StringEntryFactoryA(16).produce())) }
                    TextButton(onClick = { dismiss.invoke() }) { Text(text(AccountStringsProvider(23).a())) }
                }
            }
        }
    }

    /** The passkeys as rows (ContentLambda 13): provider and device, and the row's revoke; then the state's error. */
    @JvmStatic
    @Composable
    fun show(state: PasskeyListUiState, onClickRevoke: (Any?) -> Any?) {
        Column {
            (app.http.Convert.dataOrNull(state.passkeys) as? List<*>).orEmpty().forEach { passkey ->
                passkey as PersonPasskey
                ListItem(
                    headlineContent = { Text(passkey.providerName ?: "") },
                    supportingContent = { Text(passkey.deviceName ?: "") },
                    trailingContent = {
                        IconButton(onClick = { onClickRevoke(passkey) }) {
                            Icon(Icons.Filled.Delete, contentDescription = text(StringEntryFactoryA(27).produce()))
                        }
                    },
                )
            }
            state.errorMessage?.let { Text(text(it)) }
        }
    }
}
