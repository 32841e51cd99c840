// The person edit form's app bar, its related people (loaded with the person, added by a pick from the person list)
// for contexts.ContextViewModel.
package contexts

import androidx.lifecycle.viewModelScope
import app.core.TextFactory
import app.entity.Entity
import app.http.Convert
import entities.Group
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.Effect
import navigation.PersonList
import navigation.ResultDest
import qs.SaveButtonState
import result.ConfigFactory
import ui.UserProfile

object PersonEditForm {
    /** The key the person list's pick comes back under. */
    private const val RELATED = "relatedPerson"

    /** The app bar (edit or add person, back, the save of vm/ActionContinuation 8) and the picks that come back. */
    @JvmStatic
    fun start(viewModel: ContextViewModel) {
        val title = if (viewModel.args.personUid != null) app.strings.EditStringsProvider(22).a() else app.strings.PersonToTryAgainStrings(0).a()
        (viewModel as app.viewmodel2.StatefulViewModel).uiState.update {
            (it as UserProfile).copy(title = TextFactory.fromResource(title as hk.z_2), canGoBack = true, hideBottomNavigation = true,
                actionButton = SaveButtonState(true, TextFactory.fromResource(app.strings.QuantityToSaveStrings(28).a() as hk.z_2), {
                    vm.ActionContinuation(0, viewModel, ContextViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 8).invoke()
                }, 4))
        }
        viewModel.viewModelScope.launch {
            viewModel.observeSavedState(viewModel.results, RELATED).collect { result ->
                val person = find(viewModel, (result as navigation.NavResult).payload as String) ?: return@collect
                val form = viewModel.uiState.value as ContextState
                if (form.relatedPeople.none { it.id == person.id }) viewModel.uiState.value = with(form) {
                    ContextState(this.person, relatedPeople + person, loading, dateError, saving, invalidError, emailError, kindError,
                        firstNameError, lastNameError, saved, checkSso)
                }
            }
        }
    }

    /** The people [person] is related to, as the form holds them; kept as where the save starts from ("initstate"). */
    @JvmStatic
    fun loadRelated(viewModel: ContextViewModel, person: Group) {
        viewModel.viewModelScope.launch {
            val related = person.subgroupIds.mapNotNull { find(viewModel, it) }
            viewModel.savedStateHandle["initstate"] = viewModel.json.encodeToString(
                kotlinx.serialization.builtins.ListSerializer(Group.serializer()), related)
            viewModel.uiState.update { form ->
                form as ContextState
                ContextState(form.person, related, form.loading, form.dateError, form.saving, form.invalidError, form.emailError,
                    form.kindError, form.firstNameError, form.lastNameError, form.saved, form.checkSso)
            }
        }
    }

    private suspend fun find(viewModel: ContextViewModel, guid: String): Group? =
        (Convert.dataOrNull(viewModel.dataSources.personDataSource.findByGuid(ConfigFactory(1), guid) as result.Reply) as Entity?)
            ?.let { Group.of(entities.Person.of(it)) }
}

/** Opens the person list to pick a related person, whose pick comes back to the form. */
fun ContextViewModel.onClickAddRelatedPerson() {
    events.tryEmit(Effect(PersonList(null, app.http.KeyBuilder.build(ResultDest(navigation.PersonEdit::class.java.name, "relatedPerson")))))
}
