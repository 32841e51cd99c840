package wizard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.http.Convert
import appshell.text
import entities.Assignment
import steps.Step
import steps.StepState
import java.time.LocalDate
import java.time.ZoneId
import kotlin.time.Instant

/**
 * The assignment editor (ComposableRoute 9): fields for the edited assignment's title (with its error), description,
 * deadline (a date, yyyy-MM-dd) and class (its uid); each change goes to the view model's onEntityChanged
 * (app.compose.ActionHandler 25). The save is the app bar's action button.
 */
@Composable
fun Content(viewModel: Step) {
    val state by viewModel.state.collectAsState()
    val uiState = state as StepState
    val assignment = Convert.dataOrNull(uiState.assignmentKey) as? Assignment ?: return
    val onEntityChanged = remember(viewModel) {
        app.compose.ActionHandler(1, viewModel, Step::class.java, "onEntityChanged", "onEntityChanged(Ljava/lang/Object;)V", 0, 0, 25)
    }
    fun change(title: String = assignment.title, description: String = assignment.description,
               classUid: String? = assignment.classUid, deadline: Instant? = assignment.deadline) {
        onEntityChanged.invoke(Assignment(assignment.uid, title, description, classUid, assignment.lastModified, deadline))
    }
    val zone = ZoneId.systemDefault()
    var deadlineText by remember(assignment.uid) {
        mutableStateOf(assignment.deadline?.let { java.time.Instant.ofEpochMilli(it.toEpochMilliseconds()).atZone(zone).toLocalDate().toString() } ?: "")
    }
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(assignment.title, { change(title = it) }, Modifier.fillMaxWidth(),
            label = { Text(text(app.strings.PersonToTryAgainStrings(15).a())) }, singleLine = true,
            isError = uiState.titleError != null, supportingText = uiState.titleError?.let { { Text(text(it)) } })
        OutlinedTextField(assignment.description, { change(description = it) }, Modifier.fillMaxWidth(),
            label = { Text(text(app.strings.StringEntryFactoryB(19).produce())) })
        OutlinedTextField(deadlineText, { typed ->
            deadlineText = typed
            // A whole date sets the deadline, an empty field clears it; a partial one changes nothing yet.
            if (typed.isEmpty()) change(deadline = null)
            else runCatching { LocalDate.parse(typed) }.getOrNull()?.let {
                change(deadline = Instant.fromEpochMilliseconds(it.atStartOfDay(zone).toInstant().toEpochMilli()))
            }
        }, Modifier.fillMaxWidth(), label = { Text(text(app.strings.EditStringsProvider(11).a())) }, singleLine = true)
        OutlinedTextField(assignment.classUid ?: "", { change(classUid = it) }, Modifier.fillMaxWidth(),
            label = { Text(text(app.strings.PendingToSelectDateStrings(26).a())) }, singleLine = true)
    }
}
