package listitems

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The members list's invite code row: the class's invite code, the whole row clickable. */
@Composable
fun InviteCodeRow(code: String, onClick: () -> Any?) {
    ListItem(
        headlineContent = { Text(code) },
        modifier = Modifier.clickable { onClick() },
    )
}

/** A list's header row: its title (and subtitle when there is one), clickable when given a click. */
@Composable
fun TitleHeaderRow(title: String, subtitle: String?, onClick: (() -> Any?)?) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = subtitle?.let { { Text(it) } },
        modifier = if (onClick != null) Modifier.clickable { onClick() } else Modifier,
    )
}

/** A paged list's row (a person or a class; nothing while its page loads), the whole row clickable. */
@Composable
fun EntryRow(item: Any?, onClick: (Any?) -> Any?) {
    if (item == null) return
    ListItem(
        headlineContent = { Text(rowTitle(item)) },
        modifier = Modifier.clickable { onClick(item) },
    )
}

/** A paged list's row with a second action: the row's click and its menu button's. */
@Composable
fun EntryRowWithMenu(item: Any?, onClick: (Any?) -> Any?, onMenu: (Any?) -> Any?) {
    if (item == null) return
    ListItem(
        headlineContent = { Text(rowTitle(item)) },
        trailingContent = {
            IconButton(onClick = { onMenu(item) }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
        },
        modifier = Modifier.clickable { onClick(item) },
    )
}

/** The title a row shows: a person's names, a class's title. */
fun rowTitle(item: Any): String = when (item) {
    is app.entity.Entity -> listOf(item.givenName, item.familyName).filter { it.isNotEmpty() }.joinToString(" ")
    is model.SchoolClass -> item.title
    else -> item.toString()
}

/** A row's key in a lazy list: a person's or a class's guid. */
fun rowKey(item: Any): Any = when (item) {
    is app.entity.Entity -> item.guid
    is model.SchoolClass -> item.guid
    else -> item.hashCode()
}
