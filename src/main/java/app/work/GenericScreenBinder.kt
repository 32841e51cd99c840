package app.work

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lorvoLin.LorvoLinViewModel
import appshell.text

/**
 * The school link screen (navigation.MainNavigator; the nav host binds it): the link pasted in, opened by the view
 * model's openUrl (its school is loaded, then the launcher opens), with the refusal of a link that names no school
 * beside it.
 */
object GenericScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: LorvoLinViewModel) {
        val state by viewModel.lorvoLinUiStateFlow.collectAsState()
        var link by rememberSaveable { mutableStateOf("") }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            OutlinedTextField(
                value = link,
                onValueChange = { link = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(text(app.strings.ResourceStringProviderB(22).a())) },
                singleLine = true,
                isError = state.errorMessage != null,
                supportingText = state.errorMessage?.let { error -> { Text(text(error)) } },
            )
            Button(onClick = { viewModel.openUrl(link.trim()) }, modifier = Modifier.fillMaxWidth()) {
                Text(text(app.strings.CommonResources.primaryActionLabel.value))
            }
        }
    }
}
