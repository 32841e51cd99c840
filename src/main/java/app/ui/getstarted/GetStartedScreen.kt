package app.ui.getstarted

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.getstarted.GetStartedUiState
import app.getstarted.GetStartedViewModel
import app.onboarding.text
import app.strings.PendingToSelectDateStrings
import app.strings.StringEntryFactoryA
import app.strings.StringEntryFactoryB
import app.report.handlers.navCommandFlow
import navigation.NavigateCommand
import routes.ThirtiethDestination
import app.text.ResourceText
import app.text.StringText
import app.text.UiText
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.stringResource
import school.BraveZoEntry
import ui.actions.ActionHandler

/**
 * The get-started screen, showing its view model (its title is the shell's app bar): the school name
 * or link field (the view model's schoolName; typing sets it, which starts the school search),
 * the schools found, each opening its login screen when picked (ui/actions/ActionHandler 5), the error, the
 * invite entry (i_have_an_invite_code), which opens the invite code entry (ThirtiethDestination, OrdersViewModel), and
 * manage school directories, which opens the school directory (app.report.handlers.ViewModelActionLambda 13).
 */
@Composable
fun GetStartedScreen(viewModel: GetStartedViewModel) {
    val screen by viewModel.screenStateFlow.collectAsState()
    val state = screen as GetStartedUiState
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        OutlinedTextField(
            value = state.schoolName,
            // Mask 62 replaces only the school name, as the name-changed handler does.
            onValueChange = { name -> viewModel.screenState.update { GetStartedUiState.copy(it as GetStartedUiState, name, null, null, null, 62) } },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(text(StringEntryFactoryA(12).produce())) },
            placeholder = { Text(text(PendingToSelectDateStrings(9).a())) },
            isError = state.errorText != null,
            supportingText = state.errorText?.let { error -> { Text(uiText(error)) } },
        )
        state.suggestions.forEach { school ->
            val pick = ActionHandler(1, viewModel, GetStartedViewModel::class.java, "onClickSchool", "onClickSchool(Lschool/BraveZoEntry;)V", 0, 0, 5)
            Text((school as? BraveZoEntry)?.url?.toString() ?: school.toString(), Modifier.clickable { pick.invoke(school) })
        }
        TextButton(onClick = { viewModel.navCommandFlow.tryEmit(NavigateCommand(ThirtiethDestination)) }) {
            Text(text(StringEntryFactoryB(24).produce()))
        }
        val directories = app.report.handlers.ViewModelActionLambda(0, viewModel, GetStartedViewModel::class.java, "onClickManageDirectories",
            "onClickManageDirectories()V", 0, 0, 13)
        TextButton({ directories.invoke() }) { Text(text(app.strings.ManageStringSupplier(7).invoke())) }
    }
}

@Composable
private fun uiText(text: UiText): String = when (text) {
    is ResourceText -> stringResource(text.resource)
    is StringText -> text.text
    else -> text.toString()
}
