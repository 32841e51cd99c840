package personlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar.SwitchingSuspendLambda
import app.data.SchoolDataSources
import app.flow.AccountStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The person list's view model as its merged task reads it: its route's filter and the school's data sources. Its task
 * (SwitchingSuspendLambda 27), started with it, follows the school's people and the active account; a person picked
 * opens their detail (app.people.PeopleViewModel, app.compose.ActionHandler 3).
 */
class PersonListViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val route: Route,
    @JvmField val dataSource: SchoolDataSources,
    accounts: AccountStore,
) : app.people.PeopleViewModel(savedStateHandle) {
    /** What the screen shows: the newest values its task combined (the active session and the people). */
    @JvmField val people: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SwitchingSuspendLambda(this, accounts, null, 27) as suspend CoroutineScope.() -> Unit)
    }

    /** The route's arguments: the filter the list goes by (the person list route's role, null for everyone). */
    data class Route(val guid: String?)
}
