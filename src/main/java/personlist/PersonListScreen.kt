package personlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.entity.Entity
import app.http.Convert

/**
 * The person list (navigation.PersonList): the school's people its task follows (SwitchingSuspendLambda 27), each a
 * row with their name and roles, after the invite code the route gives; a pick goes to the view model's onClickPerson.
 */
@Composable
fun PersonListScreen(viewModel: PersonListViewModel) {
    val state by viewModel.people.collectAsState()
    val people = Convert.dataOrNull((state as Pair<*, *>?)?.second as result.Reply?) as List<*>? ?: emptyList<Any?>()
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        viewModel.members.inviteCode?.let {
            Column {
                Text(appshell.text(app.strings.CommonStrings.inviteCodeLabel.value))
                Text(it)
            }
        }
        people.forEach { person ->
            person as Entity
            Column(Modifier.fillMaxWidth().clickable { viewModel.onClickPerson(person.guid) }) {
                Text("${person.givenName} ${person.familyName}")
                if (person.roles.isNotEmpty()) Text(person.roles.joinToString { it.prRoleEnum.name })
            }
        }
    }
}
