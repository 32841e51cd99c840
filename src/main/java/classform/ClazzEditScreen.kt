package classform

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.ResourceStrings
import app.strings.StringResources

/**
 * The class edit screen: the class's name, its error beside it (a name typed clears it, as ScreenContentLambda 3
 * does), and its description, each bound to the view model's onEntityChanged. The save is the app bar's.
 */
@Composable
fun ClazzEditScreen(viewModel: ClazzEditViewModel) {
    val state by viewModel.state.collectAsState()
    val clazz = state.clazz ?: return
    Column(Modifier.padding(16.dp)) {
        OutlinedTextField(
            value = clazz.title,
            onValueChange = {
                viewModel.onEntityChanged(clazz.copy(title = it))
                if (state.error != null && it.isNotBlank()) viewModel.onClearError()
            },
            label = { Text(appshell.text(StringResources.stringEntry62.value)) },
            isError = state.error != null,
            supportingText = state.error?.let { { Text(appshell.text(it)) } },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = clazz.description ?: "",
            onValueChange = { viewModel.onEntityChanged(clazz.copy(description = it)) },
            label = { Text(appshell.text(ResourceStrings.stringEntryB19.value)) },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
