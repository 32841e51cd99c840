/*
 * Draws the sign-up's username step as a column: a text field showing the state's username, the
 * username error when one is set, and a button that calls onNext. Each edit goes to
 * onUsernameChange, and the field shows new text only once the state's username changes.
 */
package gn

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.account.CreateAccountUserNameUiState
import app.strings.CommonResources
import app.strings.LocalizedResources
import app.text.ResourceText
import app.text.StringText
import org.jetbrains.compose.resources.stringResource
import ui.UserProfile

/** The sign-up's username step: the username field with its error, and the button that goes on. */
@Composable
fun CreateAccountUserNameScreen(
    uiState: CreateAccountUserNameUiState,
    profile: UserProfile,
    onUsernameChange: (Any?) -> Any?,
    onQrBadge: () -> Any?,
    onSuccess: () -> Any?,
    onNext: () -> Any?,
    onPasswordChange: (Any?) -> Any?,
) {
    Column {
        OutlinedTextField(value = uiState.username, onValueChange = { onUsernameChange(it) }, label = { Text(stringResource(LocalizedResources.getUsernameLabel().real)) })
        // The error is either a resource to look up or plain text; any other value, null included,
        // draws nothing.
        when (val error = uiState.usernameErr) {
            is ResourceText -> Text(stringResource(error.resource))
            is StringText -> Text(error.text)
            else -> {}
        }
        Button(onClick = { onNext() }) { Text(stringResource((CommonResources.primaryActionLabel.value as hk.z_2).real)) }
    }
}
