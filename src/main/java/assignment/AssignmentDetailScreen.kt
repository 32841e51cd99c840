/*
 * Renders the assignment detail body from the view model's assignment state flow. It collects the
 * state, takes the assignment and its class out of their load results with Convert.dataOrNull, and
 * lays out whatever is present in a padded column with 8dp gaps. Field stacks a small label over
 * each labelled value.
 */
package assignment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.http.Convert
import appshell.text
import assignmentdetail.AssignmentDetailUiState
import assignmentdetail.AssignmentDetailViewModel
import model.SchoolClass

/**
 * The assignment detail (ComposableRoute 12): as the UI state holds them, the assignment's description, its deadline
 * (when it has one) and its class (once loaded); its title is the app bar's, its edit the floating button.
 */
object AssignmentDetailScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: AssignmentDetailViewModel) {
        val state by viewModel._assignmentState.collectAsState()
        // The collected value is cast hard, so any value other than an AssignmentDetailUiState
        // throws here.
        val uiState = state as AssignmentDetailUiState
        // The safe cast turns a missing result, or data of another type, into null, and the block
        // below is then skipped.
        val assignment = Convert.dataOrNull(uiState.assignment) as? app.person.model.Assignment
        val schoolClass = Convert.dataOrNull(uiState.assignmentClass) as? SchoolClass
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (assignment != null) {
                Text(assignment.description)
                // The deadline becomes a local date in the device's default time zone and prints
                // in its ISO yyyy-MM-dd form.
                assignment.deadline?.let { deadline ->
                    Field(text(app.strings.EditStringsProvider(11).a()),
                        java.time.Instant.ofEpochMilli(deadline.toEpochMilliseconds()).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString())
                }
            }
            // The class row does not depend on the assignment, so it can show while the assignment
            // itself is still null.
            if (schoolClass != null) Field(text(app.strings.ChildStringsProvider(7).a()), schoolClass.title)
        }
    }

    @Composable
    private fun Field(label: String, value: String) {
        Column {
            Text(label, style = MaterialTheme.typography.labelMedium)
            Text(value)
        }
    }
}
