// The view models of NavRouteContentLambda's destinations other than the launcher's.
package navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.core.TextFactory
import app.person.model.Assignment
import app.ui.ActionIcon
import app.ui.ProfileCopyHelper
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.UserProfile

/**
 * The assignment list (AssignmentList: kind 1): the school's assignments by title ([assignments], followed in its
 * data); a row opens the assignment's detail, the floating button the editor of a new assignment.
 */
open class AssignmentListViewModel(savedStateHandle: SavedStateHandle, dataSource: app.data.Provider) : StatefulViewModel(savedStateHandle) {
    @JvmField val assignments = MutableStateFlow<List<Assignment>>(emptyList())

    init {
        uiState.update {
            (it as UserProfile).copy(
                title = TextFactory.fromResource(app.strings.AccountStringsProvider(7).a() as hk.z_2),
                fabState = ProfileCopyHelper(true, TextFactory.fromResource(app.strings.AddStringsProvider(25).a() as hk.z_2),
                    ActionIcon.ADD, { onClickAdd() }),
            )
        }
        viewModelScope.launch { dataSource.assignmentDataSource.listAsFlow().collect { assignments.value = it } }
    }

    fun onClickAssignment(assignment: Assignment) {
        events.tryEmit(Effect(AssignmentDetailRoute(assignment.id)))
    }

    fun onClickAdd() {
        events.tryEmit(Effect(MappingsEditCompanion.create(null, null, emptyList())))
    }
}

/** The view model of kind 2's destination (routes.FifteenthDestination): no screen of its own stands in the first commit. */
open class NavRouteViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
