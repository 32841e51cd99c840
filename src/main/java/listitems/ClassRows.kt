// The class screens' list rows (members, class list, overview; c.b_2 1, 3, 4 show them through their item contents).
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
import model.SchoolClass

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

/** One of the paged class list's classes: its title and description (an empty row while the page loads), the whole row clickable. */
@Composable
fun ClassRow(clazz: SchoolClass?, onClick: (Any?) -> Any?) {
    ListItem(
        headlineContent = { Text(clazz?.title ?: "") },
        supportingContent = clazz?.description?.let { description -> { Text(description) } },
        modifier = if (clazz != null) Modifier.clickable { onClick(clazz) } else Modifier,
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
    is app.entity.Entity -> item.name
    is SchoolClass -> item.title
    else -> item.toString()
}

/** A row's key in a lazy list: a person's or a class's guid. */
fun rowKey(item: Any): Any = when (item) {
    is app.entity.Entity -> item.guid
    is SchoolClass -> item.guid
    else -> item.hashCode()
}
