package personlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar.SwitchingSuspendLambda
import app.data.SchoolDataSources
import app.flow.AccountStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.core.TextFactory
import app.ui.ActionIcon
import app.ui.ProfileCopyHelper
import navigation.Effect
import navigation.NavResult
import navigation.PersonEdit
import navigation.PopBackEffect
import ui.UserProfile

/**
 * The person list's view model as its merged task reads it: its route's filter and the school's data sources. Its task
 * (SwitchingSuspendLambda 27), started with it, follows the school's people and the active account; a person picked
 * opens their detail (app.people.PeopleViewModel, app.compose.ActionHandler 3), or, opened to pick, goes back with the pick;
 * its floating button adds a person.
 */
class PersonListViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val route: Route,
    @JvmField val dataSource: SchoolDataSources,
    accounts: AccountStore,
    /** Where a pick goes back to when the list is opened to pick a person (null: a pick opens the person's detail). */
    @JvmField val resultDest: navigation.ResultDest?,
    private val results: navigation.Registry,
) : app.people.PeopleViewModel(savedStateHandle) {
    /** The invite code the list shows (the route's: a class's, when the list is opened to add a member to it). */
    @JvmField val members = app.members.MembersUiState(inviteCode = savedStateHandle.get<String>("inviteCode"))

    /** What the screen shows: the newest values its task combined (the active session and the people). */
    @JvmField val people: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    init {
        // The floating button adds a person (a new person's edit); a list opened to pick has none.
        if (resultDest == null) uiState.update {
            (it as UserProfile).copy(fabState = ProfileCopyHelper(true, TextFactory.fromResource(app.strings.ChildStringsProvider(18).a() as hk.z_2),
                ActionIcon.ADD, { events.tryEmit(Effect(PersonEdit(null, null, null))) }))
        }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SwitchingSuspendLambda(this, accounts, null, 27) as suspend CoroutineScope.() -> Unit)
    }

    /** A pick: posted back to where the list was opened from, which it goes back to; else the person's detail (app.compose.ActionHandler 3). */
    fun onClickPerson(guid: String) {
        val dest = resultDest
        if (dest == null) {
            app.compose.ActionHandler(1, this, PersonListViewModel::class.java, "onClickPerson", "onClickPerson(Ljava/lang/String;)V", 0, 0, 3).invoke(guid)
            return
        }
        results.results.h(NavResult(dest.resultKey, guid))
        events.tryEmit(PopBackEffect())
    }

    /** The route's arguments: the filter the list goes by (the person list route's role, null for everyone). */
    data class Route(val guid: String?)
}
