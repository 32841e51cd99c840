package items

import account.RespectSession
import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.accountdata.AccountItem

/** One of the account list's family members: the person's name, the whole row clickable. */
@Composable
fun FamilyMemberRow(person: Any?, onClick: (Any?) -> Any?) {
    ListItem(
        headlineContent = { Text((person as? app.entity.Entity)?.name ?: "") },
        modifier = Modifier.clickable { onClick(person) },
    )
}

/**
 * One of the account list's accounts: the person's name and the school's address, the whole row clickable once its
 * person is known (the switch, ActionHandler 0, takes the person).
 */
@Composable
fun AccountRow(item: AccountItem, onClick: (Any?) -> Any?) {
    val account = (item.session as? RespectSession)?.account
    ListItem(
        headlineContent = { Text((item.person as? app.entity.Entity)?.name ?: account?.userGuid ?: "") },
        supportingContent = { Text(account?.school?.url?.toString() ?: "") },
        modifier = Modifier.clickable(enabled = item.person is app.entity.Entity) { onClick(item.person) },
    )
}
