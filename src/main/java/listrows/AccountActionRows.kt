package listrows

import account.RespectSession
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.accountdata.AccountItem

/** One account of a two-action list: the person's name and the school's address; the row switches to it, the trailing button removes it. */
@Composable
fun AccountActionRow(item: AccountItem, onClick: (Any?) -> Any?, onRemove: (Any?) -> Any?) {
    val account = (item.session as? RespectSession)?.account
    ListItem(
        headlineContent = { Text((item.person as? app.entity.Entity)?.name ?: account?.userGuid ?: "") },
        supportingContent = { Text(account?.school?.url?.toString() ?: "") },
        trailingContent = { IconButton(onClick = { onRemove(item) }) { Icon(Icons.Filled.Delete, contentDescription = null) } },
        modifier = Modifier.clickable { onClick(item) },
    )
}
