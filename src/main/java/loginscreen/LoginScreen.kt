/*
 * Draws the login form from the view model's state flow and hands every edit and the button press
 * back to it, so the screen keeps no state of its own. Each recomposition reads the latest
 * LoginUiState, and typing calls the view model's update methods, whose new state flows back into
 * the fields. The JvmName makes the compiled functions live in a class named LoginScreens, which
 * the Java glue class LoginScreenKt calls. Without it, the compiled class would be named
 * LoginScreenKt and clash with that glue class.
 */
@file:JvmName("LoginScreens")

package loginscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.login.LoginUiState
import app.login.LoginViewModel
import app.strings.CommonStrings
import app.strings.StringEntryFactory
import app.text.ResourceText
import app.text.StringText
import app.text.UiText
import org.jetbrains.compose.resources.stringResource

/**
 * The login screen, showing its view model (its title is the shell's app bar): the username and password fields
 * (typing hands each to the view model), the error of the last sign-in, and the button that signs
 * in.
 */
@Composable
fun LoginScreen(viewModel: LoginViewModel) {
    val form by viewModel.uiStateFlow9.collectAsState()
    // The cast throws at runtime if the flow ever emits anything other than a LoginUiState.
    val state = form as LoginUiState
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        OutlinedTextField(
            value = state.username,
            onValueChange = viewModel::updateUserId,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource((StringEntryFactory(9).a() as hk.z_2).real)) },
        )
        // Only the password field shows the sign-in error. It is marked as an error whenever
        // errorText is non-null, but the text under it appears only when errorText is a UiText.
        OutlinedTextField(
            value = state.password,
            onValueChange = viewModel::updatePassword,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(CommonStrings.getPasswordLabel().real)) },
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            isError = state.errorText != null,
            supportingText = (state.errorText as? UiText)?.let { error -> { Text(uiText(error)) } },
        )
        Button(onClick = viewModel::login, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource((CommonStrings.stringResource27.value as hk.z_2).real))
        }
    }
}

/**
 * A ResourceText is looked up from the string resources during composition, and a StringText shows
 * its text as it is. Any other UiText falls back to toString.
 */
@Composable
private fun uiText(text: UiText): String = when (text) {
    is ResourceText -> stringResource(text.resource)
    is StringText -> text.text
    else -> text.toString()
}
