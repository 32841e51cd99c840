package project

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import result.Reply

/**
 * The class detail destination's view model (ComposableRoute 14, route navigation.RouteTarget): the class detail's
 * [Project], whose class (its state's tag) follows the route's class as the account's class source observes it
 * (school.SchoolClassRepository.observeByGuid: loading, then the class), the app bar titled with the class's name.
 */
class ProjectViewModel(savedStateHandle: SavedStateHandle, classes: app.provider.Provider) : Project(savedStateHandle) {
    init {
        viewModelScope.launch {
            classes.startNavigator().observeByGuid(project.guid).collect { reply ->
                mutableUiState.update {
                    (it as ProjectUiState).run { ProjectUiState(reply as Reply, filterText, sortOrder, firstToggle, secondToggle, thirdToggle) }
                }
                (app.http.Convert.dataOrNull(reply as Reply) as? model.SchoolClass)?.let { clazz ->
                    uiState.update { (it as ui.UserProfile).copy(title = app.core.UiTexts.fromString(clazz.title)) }
                }
            }
        }
    }
}
