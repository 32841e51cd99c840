/*
 * Renders the passkey sign-up step from the CheckoutViewModel's state: a label, the chosen
 * username, any errors and a full-width submit button. The state is collected as Compose state, so
 * each new value recomposes the column. The button reaches the view model's onClickSubmit through
 * a ViewModelActionLambda.
 */
package vm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.report.handlers.ViewModelActionLambda
import app.signup.CreateAccountUiState
import appshell.text
import checkout.CheckoutViewModel

/**
 * The sign-up's passkey step (the nav host binds it): the username chosen with its error, the sign-up's error, and
 * sign up with passkey, the submit (app/report/handlers/ViewModelActionLambda's last body), which makes the passkey
 * and redeems the invite.
 */
object CheckoutScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: CheckoutViewModel) {
        val screen by viewModel.checkoutState.collectAsState()
        // The cast assumes the flow only ever holds a CreateAccountUiState; any other value throws
        // ClassCastException during composition.
        val state = screen as CreateAccountUiState
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(text(app.strings.StringEntryFactory(9).a()), style = MaterialTheme.typography.labelMedium)
            Text(state.username, style = MaterialTheme.typography.titleMedium)
            // Null errors are dropped, so zero to three lines appear, always in the order
            // username, general, sign-up.
            listOfNotNull(state.usernameError, state.generalError, state.signupError).forEach {
                Text(text(it), color = MaterialTheme.colorScheme.error)
            }
            // A new action object bound to this view model and its onClickSubmit method is made
            // and invoked on each click.
            Button(
                onClick = { ViewModelActionLambda(0, viewModel, CheckoutViewModel::class.java, "onClickSubmit", "onClickSubmit()V", 0, 0, 29).invoke() },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(text(app.strings.PersonToTryAgainStrings(16).a())) }
        }
    }
}
