// The person edit screen's state and view model, as the screens' merged suspend task (screens/SuspendTask
// 21) starts the screen: the roles the signed-in person may give, then the person loaded (an existing one)
// or made blank (a new one).
package personedit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.text.UiText
import entities.Role

/** The screen's state: the person (a reply holding a list of one), the roles offered and the form's errors. */
data class PersonEditState(
    @JvmField val person: Any? = null,
    @JvmField val roleOptions: List<Role> = emptyList(),
    /** Whether the role can be picked (no role fixed by the route). */
    @JvmField val roleSelectable: Boolean = false,
    @JvmField val usernameError: UiText? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val givenNameError: UiText? = null,
    @JvmField val familyNameError: UiText? = null,
    @JvmField val genderError: UiText? = null,
    @JvmField val dateOfBirthError: UiText? = null,
    @JvmField val roleError: UiText? = null,
    /** Whether the signed-in person (a teacher or an administrator) may manage the person's account: an existing person only. */
    @JvmField val canManageAccount: Boolean = false,
) {
    companion object {
        /** As the compiled callers copy it: a null value keeps that field, a flag is taken as given (the mask is not read). */
        @JvmStatic
        fun copyWith(
            state: PersonEditState, person: Any?, roleOptions: List<Role>?, roleSelectable: Boolean, usernameError: UiText?,
            saving: Boolean, givenNameError: UiText?, familyNameError: UiText?, genderError: UiText?, dateOfBirthError: UiText?,
            roleError: UiText?, canManageAccount: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int,
        ): PersonEditState = PersonEditState(
            person ?: state.person, roleOptions ?: state.roleOptions, roleSelectable, usernameError ?: state.usernameError,
            saving, givenNameError ?: state.givenNameError, familyNameError ?: state.familyNameError,
            genderError ?: state.genderError, dateOfBirthError ?: state.dateOfBirthError, roleError ?: state.roleError,
            canManageAccount,
        )
    }
}

/** The route's arguments: the person edited (null: a new one) and the role the screen fixes (null: none). */
data class PersonEditArgs(@JvmField val personUid: String?, @JvmField val role: Role?) {
    companion object {
        /** The arguments of the person edit route (its preset role by name). */
        @JvmStatic
        fun of(route: navigation.PersonEdit): PersonEditArgs =
            PersonEditArgs(route.guid, route.presetRoleStr?.let { name -> Role.entries.firstOrNull { it.name == name } })
    }
}

/**
 * The person edit screen's view model, as its load (screens/SuspendTask 21) reads it; its form and save are
 * contexts.ContextViewModel's, which extends it.
 */
abstract class PersonEditViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val args: PersonEditArgs,
    /** The signed-in account's school data. */
    @JvmField val dataSources: app.data.Provider,
    /** Where the loaded person is kept across the screen's recreation. */
    @JvmField val loadSource: json.DatabaseProvider,
    /** The account store: the signed-in person's role gives the roles offered. */
    private val accounts: app.flow.AccountStore,
) : app.viewmodel2.StatefulViewModel(savedStateHandle) {
    @JvmField
    val state: hi.m1_2 = hi.n_2.c(PersonEditState())

    /** The guid a new person gets. */
    @JvmField
    val newPersonKey: String = java.util.UUID.randomUUID().toString()

    /** Runs the screen's load (screens/SuspendTask 21) in the view model's scope, then hands [show] the person loaded or made. */
    protected fun loadPerson(show: (entities.Person) -> Unit) {
        viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { screens.SuspendTask(accounts, this@PersonEditViewModel, null, 21).invoke(it) }
            val people = app.http.Convert.dataOrNull((state.value as PersonEditState).person as? result.Reply) as List<*>?
            (people?.firstOrNull() as entities.Person?)?.let(show)
        }
    }
}
