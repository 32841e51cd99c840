/*
 * Draws the username step of signing up from an invite. bind collects the view model's state flow,
 * casts it to CreateAccountUiState and passes it, with two event lambdas, to the stateless render
 * overload that does the drawing. That overload reads only its arguments, so any state and
 * callbacks can drive it. render(viewModel) just calls bind.
 */
package app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.report.handlers.ViewModelActionLambda
import app.signup.CreateAccountUiState
import app.signup.CreateAccountViewModel
import appshell.text
import ui.actions.ActionHandler

/**
 * The sign-up from an invite (the nav host binds it, ContentRenderer renders it): the invited person, the username
 * (suggested from the person's name; typing hands it to ui/actions/ActionHandler 1) with its error, the sign-up's
 * errors, and next, which goes on to the passkey step with the username (app/report/handlers/ViewModelActionLambda 10).
 */
object SettingsDetailScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: CreateAccountViewModel) {
        val screen by viewModel.uiStateFlow14.collectAsState()
        // The cast throws if the state is not a CreateAccountUiState. Each event builds a handler
        // and invokes it: the typed string for a username change, nothing for next.
        render(
            screen as CreateAccountUiState,
            { ActionHandler(1, viewModel, CreateAccountViewModel::class.java, "onUsernameChanged", "onUsernameChanged(Ljava/lang/String;)V", 0, 0, 1).invoke(it) },
            { ViewModelActionLambda(0, viewModel, CreateAccountViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 10).invoke() },
        )
    }

    /**
     * This overload is told apart from the three-argument render by its parameters.
     */
    @JvmStatic
    @Composable
    fun render(viewModel: CreateAccountViewModel) {
        bind(viewModel)
    }

    /**
     * Draws only from uiState and reports edits and the next tap through the callbacks. It holds
     * no state of its own.
     */
    @Composable
    fun render(uiState: CreateAccountUiState, onUsernameChanged: (String) -> Unit, onClickNext: () -> Unit) {
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // With no inviteInfo the person's name line is left out.
            uiState.inviteInfo?.let { Text(it.person.name, style = MaterialTheme.typography.titleMedium) }
            // The field is controlled: it shows uiState.username, so edits appear only once the
            // callback's owner updates the state.
            OutlinedTextField(
                value = uiState.username,
                onValueChange = onUsernameChanged,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text(app.strings.StringEntryFactory(9).a())) },
                isError = uiState.usernameError != null,
                supportingText = uiState.usernameError?.let { error -> { Text(text(error)) } },
            )
            // listOfNotNull drops the null errors, so zero, one or two red lines are shown, the
            // general error first.
            listOfNotNull(uiState.generalError, uiState.signupError).forEach { Text(text(it), color = MaterialTheme.colorScheme.error) }
            // The button is always enabled, so any check of the username happens in onClickNext.
            Button(onClick = onClickNext, modifier = Modifier.fillMaxWidth()) {
                Text(text(app.strings.CommonResources.primaryActionLabel.value))
            }
        }
    }
}
