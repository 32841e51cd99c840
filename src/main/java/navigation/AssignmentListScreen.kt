/*
 * Renders the view model's assignments as a lazy list that recomposes whenever that source emits,
 * and hands each row's click back to onClickAssignment.
 */
package navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier

/** The assignment list (NavRouteContentLambda 1): a row per assignment, its title, which opens its detail. */
@Composable
fun AssignmentListScreen(viewModel: AssignmentListViewModel) {
    val assignments by viewModel.assignments.collectAsState()
    LazyColumn {
        // Keying by id keeps each row's state with its assignment when the list reorders;
        // duplicate ids make LazyColumn throw.
        items(assignments, key = { it.id }) { assignment ->
            ListItem(headlineContent = { Text(assignment.title) }, modifier = Modifier.clickable { viewModel.onClickAssignment(assignment) })
        }
    }
}
