/*
 * Renders one person's detail from the view model's personState: it reads the person out of that
 * state's reply, then lays out name, optional username, roles, a badge button and the account
 * section in one spaced column.
 */
package person

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.entity.Entity
import app.http.Convert

/** A person's detail (navigation.PersonDetail): the person its task follows (SwitchingSuspendLambda 25): name, username and roles, and the person's account (PersonAccountSection); its QR badge. */
@Composable
fun PersonDetailScreen(viewModel: PersonDetailViewModel) {
    val state by viewModel.personState.collectAsState()
    // The state is a Pair whose second half is a reply; if the state is null or Convert.dataOrNull
    // yields null, the screen returns before drawing anything.
    val person = Convert.dataOrNull((state as Pair<*, *>?)?.second as result.Reply?) as Entity? ?: return
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("${person.givenName} ${person.familyName}", style = MaterialTheme.typography.titleLarge)
        person.username?.let { Text(it) }
        // Roles line is skipped when empty; otherwise names join with ", ", e.g. two roles give
        // "A, B".
        if (person.roles.isNotEmpty()) Text(person.roles.joinToString { it.prRoleEnum.name })
        // The person's QR badge (ClazzListActionHandler 5), under the badge screen's title.
        if (viewModel is map.MapViewModel) androidx.compose.material3.TextButton(onClick = {
            app.home.ClazzListActionHandler(0, viewModel, map.MapViewModel::class.java, "onClickQrBadge", "onClickQrBadge()V", 0, 0, 5).invoke()
        }) { Text(appshell.text(app.strings.ResourceStringProviderB(25).a())) }
        // The account section comes last and gets the same view model and person.
        PersonAccountSection(viewModel, person)
    }
}
