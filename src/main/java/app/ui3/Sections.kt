package app.ui3

import account.RespectSession
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.accountdata.AccountItem
import quanedor.QuaneDorUiState

/** The share screen's permissions: who may view and who may edit the playlist, each changed as it is typed. */
@Composable
fun SharePermissionsSection(state: QuaneDorUiState, onViewPermissionChanged: (Any?) -> Any?, onEditPermissionChanged: (Any?) -> Any?) {
    Column {
        OutlinedTextField(value = state.viewPermission ?: "", onValueChange = { onViewPermissionChanged(it) }, label = { Text("View") })
        OutlinedTextField(value = state.editPermission ?: "", onValueChange = { onEditPermissionChanged(it) }, label = { Text("Edit") })
    }
}

/** The account list's selected account: the person's name and the school's address, with its two actions (profile, log out). */
@Composable
fun SelectedAccountSection(item: AccountItem, onFirst: () -> Any?, onSecond: () -> Any?) {
    val account = (item.session as? RespectSession)?.account
    Column {
        ListItem(
            headlineContent = { Text((item.person as? app.entity.Entity)?.name ?: account?.userGuid ?: "") },
            supportingContent = { Text(account?.school?.url?.toString() ?: "") },
        )
        Row {
            TextButton(onClick = { onFirst() }) { Text(appshell.text(app.strings.PersonToTryAgainStrings(1).a())) }
            TextButton(onClick = { onSecond() }) { Text(appshell.text(app.strings.StringResourceSupplier(28).invoke())) }
        }
    }
}
