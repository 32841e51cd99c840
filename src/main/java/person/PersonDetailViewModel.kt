package person

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar.SwitchingSuspendLambda
import app.data.SchoolDataSources
import app.flow.AccountStore
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The person detail's view model as its merged task reads it: its route (the guid it shows) and the school's data
 * sources. Its task (SwitchingSuspendLambda 25), started with it, follows the active account and the person.
 */
open class PersonDetailViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val route: Route,
    @JvmField val dataSource: SchoolDataSources,
    accounts: AccountStore,
) : StatefulViewModel(savedStateHandle) {
    /** What the screen shows: the newest values its task combined (the active session and the person). */
    @JvmField val personState: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SwitchingSuspendLambda(accounts, this, null, 25) as suspend CoroutineScope.() -> Unit)
    }

    /** The route's arguments: the guid of the person shown. */
    data class Route(val guid: String)
}
