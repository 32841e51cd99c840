package classes

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import appshell.text
import classlist.ClassListViewModel

/** The school directory's add destination's content (the nav host shows it): the school's link, its error beside it. */
@Composable
fun Content(viewModel: ClassListViewModel) {
    val state by viewModel.state.collectAsState()
    OutlinedTextField(state.link, viewModel::onLinkChanged, Modifier.fillMaxWidth().padding(16.dp),
        label = { Text(text(app.strings.StringEntryFactory(6).a())) }, isError = state.error != null,
        supportingText = state.error?.let { { Text(text(it)) } }, singleLine = true)
}
