package app.navigation2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.dispatch3.a0_2
import org.jetbrains.compose.resources.stringResource
import ui.UserProfile

/** The profile sheet over a screen: the screen's title and its accounts, with a button that closes it. */
@Composable
fun ProfileSheet(collapsed: Boolean, profile: UserProfile, host: a0_2, onDismiss: () -> Any?, accounts: List<*>) {
    Column {
        (profile.title as? String)?.let { Text(it) }
        if (!collapsed) {
            accounts.forEach { Text(it.toString()) }
        }
        TextButton(onClick = { onDismiss() }) { Text(stringResource((app.strings.CommonResources.closeLabel.value as hk.z_2).real)) }
    }
}
