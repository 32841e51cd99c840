/*
 * Shows the directory's schools as a padded, full-size column of list items, recomposed from the
 * view model's directory state; each row has the school's URL as its headline and its rpId below
 * it.
 */
package directory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import school.BraveZoEntry
import school.BraveZoViewModel

/** The school directory destination's content (the nav host shows it): the schools of the directory, each by its link. */
@Composable
fun Content(viewModel: BraveZoViewModel) {
    // collectAsState subscribes to directoryState, so each new value recomposes the list.
    val state by viewModel.directoryState.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // An empty schools list leaves the column blank; every item must be a BraveZoEntry, or the
        // cast below throws.
        state.schools.forEach { school ->
            school as BraveZoEntry
            ListItem(headlineContent = { Text(school.url.toString()) }, supportingContent = { Text(school.rpId) })
        }
    }
}
