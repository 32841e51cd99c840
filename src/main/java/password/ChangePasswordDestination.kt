/*
 * Registers the change-password destination on the nav graph and draws its screen. Each back stack
 * entry gets one view model from Koin, built with that entry's SavedStateHandle. The app bar title
 * is set once per view model. Every field edit writes a new immutable state through a
 * compare-and-set loop, and the save button calls the action view model's onClickSave through a
 * single ActionContinuation. The fields and error texts are redrawn from the collected state.
 */
@file:JvmName("ChangePasswordDestination")

package password

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.composable
import actions.ActionViewModel
import app.core.ScreenNavigationHost
import app.core.setup
import app.strings.CommonResources
import app.strings.ManageStringSupplier
import app.strings.ResourceStringProviderA
import app.strings.StringResources
import appshell.text
import navhost.NavGraphScope
import navigation.ChangePasswordRoute
import navigation.Navigator
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import ui.UserProfile

/**
 * The change of a person's password (navigation.ChangePasswordRoute, which the person's account section opens; the
 * nav graph registers it here): its view model is made by the modules from the route's personGuid; the app bar is its
 * button target's (titled change password), its navigate commands go to navigator.
 */
fun register(graph: NavGraphScope, host: (Any?) -> Any?, navigator: Navigator) {
    graph.real.composable<ChangePasswordRoute> {
        // The factory runs only when no view model is stored for this entry yet, so a
        // recomposition or a configuration change reuses the same one.
        val viewModel = viewModel { GlobalContext.get().get<ChangePasswordViewModel> { parametersOf(createSavedStateHandle()) } }
        // Keyed on the view model, this sets the title once per view model rather than on each
        // recomposition.
        remember(viewModel) { viewModel.actions.uiState.value = UserProfile(title = StringResources.passwordChangeLabel.value) }
        setup(viewModel.actions.uiStateFlow, host)
        ScreenNavigationHost.host(navigator, viewModel.events)
        ChangePasswordScreen(viewModel)
    }
}

/** The passwords typed (the current one while the state asks for it) with their errors, and the save (vm/ActionContinuation 3). */
@Composable
fun ChangePasswordScreen(viewModel: ChangePasswordViewModel) {
    val state = viewModel.uiState.collectAsState().value as ChangePasswordState
    // Reads the state, applies change and retries if another writer replaced the value in the
    // meantime. No edit is lost, but change can run more than once, so it must be pure.
    fun edit(change: (ChangePasswordState) -> ChangePasswordState) {
        do { val current = viewModel.state.value } while (!viewModel.state.compareAndSet(current, change(current as ChangePasswordState)))
    }
    // Built once per view model, so each click targets the same ActionViewModel.
    val save = remember(viewModel) { vm.ActionContinuation(0, viewModel.actions, ActionViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 3) }
    Column(Modifier.padding(16.dp)) {
        // When the state does not ask for the current password, neither its field nor its error is
        // drawn.
        if (state.requiresCurrentPassword) {
            OutlinedTextField(
                value = state.currentPassword, onValueChange = { value -> edit { it.copy(currentPassword = value) } },
                label = { Text(text(ResourceStringProviderA(11).a())) }, visualTransformation = PasswordVisualTransformation(),
                modifier = Modifier.fillMaxWidth(),
            )
            // An error line appears only while its error is non-null.
            state.currentPasswordError?.let { Text(text(it)) }
        }
        OutlinedTextField(
            value = state.newPassword, onValueChange = { value -> edit { it.copy(newPassword = value) } },
            label = { Text(text(ManageStringSupplier(23).invoke())) }, visualTransformation = PasswordVisualTransformation(),
            modifier = Modifier.fillMaxWidth(),
        )
        state.newPasswordError?.let { Text(text(it)) }
        // The general error is drawn below both fields, whichever of them are shown.
        state.generalError?.let { Text(text(it)) }
        Button(onClick = { save.invoke() }) { Text(text(CommonResources.saveLabel())) }
    }
}
