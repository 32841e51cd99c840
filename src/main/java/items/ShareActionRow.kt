package items

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.quarotro.AddAccountPart
import app.quarotro.ShareActionPart

/**
 * One action row of the share screen: its text (ShareActionPart's even kind, from 18) and its icon (the
 * kind after it), the whole row clickable.
 */
@Composable
fun ShareActionRow(textKind: Int, onClick: () -> Unit) {
    ListItem(
        headlineContent = { ShareActionPart(textKind) },
        leadingContent = { ShareActionPart(textKind + 1) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}

/** The account list's "add account" row, the whole row clickable. */
@Composable
fun AddAccountRow(onClick: () -> Unit) {
    ListItem(
        headlineContent = { AddAccountPart(false) },
        leadingContent = { AddAccountPart(true) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}
