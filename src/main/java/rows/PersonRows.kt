package rows

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.entity.Entity

/** One of the paged person list's people: the name and username (an empty row while the page loads), the whole row clickable. */
@Composable
fun PersonRow(person: Entity?, onClick: (Any?) -> Any?) {
    ListItem(
        headlineContent = { Text(person?.name ?: "") },
        supportingContent = person?.username?.let { username -> { Text(username) } },
        modifier = if (person != null) Modifier.clickable { onClick(person) } else Modifier,
    )
}
