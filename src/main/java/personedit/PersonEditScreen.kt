package personedit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.entity.PersonRoleEntity
import appshell.text
import contexts.ContextState
import contexts.ContextViewModel
import contexts.onClickAddRelatedPerson
import entities.Group
import entities.GroupKind

/**
 * The person edit screen (navigation.PersonEdit): the form's person (contexts.ContextState) with its given and family
 * names, username and gender, each error beside its field; the roles the signed-in person may give (PersonEditState's
 * options, one picked); the related people, with a pick from the person list to add one. The save is the app bar's
 * (vm/ActionContinuation 8); the save's navigation (its effects) goes to the nav host.
 */
@Composable
fun PersonEditScreen(viewModel: ContextViewModel) {
    val form by viewModel.uiState.collectAsState()
    val edit by viewModel.state.collectAsState()
    LaunchedEffect(viewModel) { for (effect in viewModel.effects.channel) viewModel.events.tryEmit(effect) }
    val state = form as ContextState
    val person = state.person
    /** The form's person (as it is now) with the values given changed; the errors stay until the next save. */
    fun change(firstName: String? = null, lastName: String? = null, username: String? = null, kind: GroupKind? = null, roles: List<*>? = null) {
        val now = viewModel.uiState.value as ContextState
        viewModel.uiState.value = ContextState(
            Group.`copy$default`(now.person, null, firstName, lastName, null, username, null, kind, null, null, roles, null, 0),
            now.relatedPeople, now.loading, now.dateError, now.saving, now.invalidError, now.emailError, now.kindError,
            now.firstNameError, now.lastNameError, now.saved, now.checkSso)
    }
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Field(text(app.strings.StringEntryFactoryB(5).produce()), person.firstName, state.firstNameError) { change(firstName = it) }
        Field(text(app.strings.ManageStringSupplier(26).invoke()), person.lastName, state.lastNameError) { change(lastName = it) }
        Field(text(app.strings.StringEntryFactory(9).a()), person.username ?: "", state.invalidError) { change(username = it) }
        Text(text(app.strings.StringEntryFactoryB(9).produce()), style = MaterialTheme.typography.titleSmall)
        listOf(GroupKind.FEMALE to app.strings.StringEntryFactoryB(0).produce(), GroupKind.MALE to app.strings.ManageStringSupplier(1).invoke(),
            GroupKind.OTHER to app.strings.ResourceStringProviderA(24).a()).forEach { (kind, label) ->
            Choice(text(label), person.kind == kind) { change(kind = kind) }
        }
        state.kindError?.let { Text(text(it), color = MaterialTheme.colorScheme.error) }
        val roles = (edit as PersonEditState).roleOptions
        if (roles.isNotEmpty()) Text(text(app.strings.QuantityToSaveStrings(27).a()), style = MaterialTheme.typography.titleSmall)
        roles.forEach { role ->
            Choice(role.name, person.roles.any { it.role == role }) {
                // The person's role row is given the new role (a new person's is made when stored).
                val old = person.roles.firstOrNull()
                change(roles = listOf(PersonRoleEntity(old?.prUid ?: 0, old?.prPersonGuidHash ?: 0, true, role, null, null)))
            }
        }
        Text(text(app.strings.StringEntryFactoryA(29).produce()), style = MaterialTheme.typography.titleSmall)
        state.relatedPeople.forEach { Text("${it.firstName} ${it.lastName}") }
        TextButton({ viewModel.onClickAddRelatedPerson() }) { Text(text(app.strings.SelectFamilyToSignInStrings(2).a())) }
    }
}

@Composable
private fun Choice(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().selectable(selected, onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, null)
        Text(label)
    }
}

@Composable
private fun Field(label: String, value: String, error: Any?, onChange: (String) -> Unit) {
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth(), label = { Text(label) }, isError = error != null,
        supportingText = error?.let { { Text(text(it)) } }, singleLine = true)
}
