package classform

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.core.TextFactory
import app.core.UiText
import app.http.Convert
import app.strings.CommonResources
import app.strings.ResourceStrings
import app.strings.StringResources
import app.viewmodel2.StatefulViewModel
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.SchoolClass
import navigation.NavigateUpCommand
import qs.SaveButtonState
import result.Reply
import ui.UserProfile

/**
 * The class edit destination's view model (navigation.ClazzEdit, sent by the class list's add button and the class
 * detail's edit): a new class (no guid in the route) or the route's class as the account's class source has it;
 * the app bar's save stores it through that source (school.SchoolClassRepository.save) and goes back.
 */
class ClazzEditViewModel(savedStateHandle: SavedStateHandle, private val classes: app.provider.Provider) : StatefulViewModel(savedStateHandle) {
    private val guid: String? = savedStateHandle.get<String>("guid")

    @JvmField val state = MutableStateFlow(ClassFormUiState(if (guid == null) SchoolClass(UUID.randomUUID().toString()) else null))

    init {
        val title = if (guid == null) StringResources.stringEntry11.value else ResourceStrings.editStringEntry17.value
        uiState.update {
            (it as UserProfile).copy(title = TextFactory.fromResource(title as hk.z_2), hideBottomNavigation = true, canGoBack = true,
                actionButton = SaveButtonState(true, TextFactory.fromResource(CommonResources.getStringH()), { onClickSave() }, 4))
        }
        if (guid != null) viewModelScope.launch {
            val loaded = classes.startNavigator().observeByGuid(guid).first { Convert.dataOrNull(it as Reply) != null }
            state.update { it.copy(clazz = Convert.dataOrNull(loaded as Reply) as SchoolClass) }
        }
    }

    fun onEntityChanged(clazz: SchoolClass) = state.update { it.copy(clazz = clazz) }

    fun onClearError() = state.update { it.copy(error = null) }

    /** Saves the class unless its name is empty, which shows the empty field message beside it. */
    fun onClickSave() {
        val clazz = state.value.clazz ?: return
        if (clazz.title.isBlank()) {
            state.update { it.copy(error = UiText.of(CommonResources.emptyFieldMessage())) }
            return
        }
        viewModelScope.launch {
            classes.startNavigator().save(listOf(clazz.copy(lastModified = System.currentTimeMillis())))
            events.tryEmit(NavigateUpCommand())
        }
    }
}
