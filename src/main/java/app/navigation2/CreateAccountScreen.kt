/*
 * Two Compose steps of account creation: each collects its view model's state flows and draws the
 * step from the latest value. Input goes back through handlers that are built once per view model
 * and then called on each change or click. The state shown changes only when the view model emits
 * new state.
 */
package app.navigation2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.account.CreateAccountPasswordUiState
import app.account.CreateAccountPasswordViewModel
import app.account.CreateAccountUserNameUiState
import app.account.CreateAccountViewModel
import app.compose.ActionHandler
import app.strings.ResourceStringProviderB
import appshell.text
import gn.CreateAccountUserNameScreen
import ui.UserProfile

/**
 * The create-account username step (navigation.CreateAccountUserNameRoute): the username screen over the view
 * model's state, typing through app.compose.ActionHandler 27 (username) and 28 (password); its button goes on to
 * the password step (app.browse.ActionHandler 3), as the app bar's save does.
 */
@Composable
fun CreateAccountContent(viewModel: CreateAccountViewModel) {
    // The cast throws ClassCastException if the flow ever holds a state of another type; the same
    // applies to the profile cast below.
    val state = viewModel.stateFlow.collectAsState().value as CreateAccountUserNameUiState
    val profile = viewModel.uiStateFlow.collectAsState().value as UserProfile
    // Keying remember on the view model keeps one handler object per view model across
    // recompositions, so the screen gets the same callbacks each time; a different view model gets
    // new handlers.
    val onUsername = remember(viewModel) {
        ActionHandler(1, viewModel, CreateAccountViewModel::class.java, "onUsernameChanged", "onUsernameChanged(Ljava/lang/String;)V", 0, 0, 27)
    }
    val onPassword = remember(viewModel) {
        ActionHandler(1, viewModel, CreateAccountViewModel::class.java, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 28)
    }
    val onNext = remember(viewModel) {
        app.browse.ActionHandler(0, viewModel, CreateAccountViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 3)
    }
    Column(Modifier.padding(16.dp)) {
        // The two empty lambdas make those callbacks do nothing on this step; the next action goes
        // through onNext.a().
        CreateAccountUserNameScreen(state, profile, onUsername, {}, {}, { onNext.a() }, onPassword)
    }
}

/** The create-account password step (navigation.CreateAccountSetPasswordRoute): the password and its error; the app bar saves. */
@Composable
fun CreatePasswordContent(viewModel: CreateAccountPasswordViewModel) {
    // The cast throws ClassCastException if the flow holds any other state type.
    val state = viewModel.stateFlow.collectAsState().value as CreateAccountPasswordUiState
    val onPassword = remember(viewModel) {
        ActionHandler(1, viewModel, CreateAccountPasswordViewModel::class.java, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 26)
    }
    Column(Modifier.padding(16.dp)) {
        // The field shows state.password, not its own copy, so each keystroke goes through
        // onPassword to the view model and appears only once the flow emits the updated state.
        OutlinedTextField(
            value = state.password,
            onValueChange = { onPassword.invoke(it) },
            label = { Text(text(ResourceStringProviderB(15).a())) },
            visualTransformation = PasswordVisualTransformation(),
            modifier = Modifier.fillMaxWidth(),
        )
        // A null passwordErr shows no error line; a non-null one is shown under the field.
        state.passwordErr?.let { Text(text(it)) }
    }
}
