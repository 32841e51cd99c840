// The change-password screen's state and view model, as the screens' merged suspend task (screens/SuspendTask
// 19) runs the change: the person is looked up, the current password checked with the school's server when
// the screen asks for it, the new one checked against the rules, hashed and stored (in the school's database, then on its
// server), then confirmed.
package password

import actions.ActionViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.text.UiText
import entities.PersonAuth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancel
import result.ConfigFactory

/** The screen's state: the passwords typed, whether the current one is asked for, and the errors shown. */
data class ChangePasswordState(
    @JvmField val requiresCurrentPassword: Boolean = true,
    @JvmField val currentPassword: String = "",
    @JvmField val currentPasswordError: UiText? = null,
    @JvmField val newPassword: String = "",
    @JvmField val newPasswordError: UiText? = null,
    @JvmField val generalError: UiText? = null,
) {
    companion object {
        /** As the compiled callers copy it: a bit set in mask keeps that field as it is. */
        @JvmStatic
        fun copyWith(
            state: ChangePasswordState, requiresCurrentPassword: Boolean, currentPassword: String?, currentPasswordError: UiText?,
            newPassword: String?, newPasswordError: UiText?, generalError: UiText?, mask: Int,
        ): ChangePasswordState = ChangePasswordState(
            if (mask and 1 != 0) state.requiresCurrentPassword else requiresCurrentPassword,
            if (mask and 2 != 0) state.currentPassword else currentPassword ?: "",
            if (mask and 4 != 0) state.currentPasswordError else currentPasswordError,
            if (mask and 8 != 0) state.newPassword else newPassword ?: "",
            if (mask and 16 != 0) state.newPasswordError else newPasswordError,
            if (mask and 32 != 0) state.generalError else generalError,
        )
    }
}

/** The route's arguments: whose password is changed. */
data class ChangePasswordArgs(@JvmField val personGuid: String)

/**
 * The school's people and password records as the change reaches them (over the account's app.data.Provider), and the
 * school's server's password records (school.PersonPasswordRepository, its "personpassword" endpoint).
 */
class PasswordDataSources(private val school: app.data.Provider, private val server: repository.PasswordRepository) {
    /** The people, looked up by guid. */
    fun personLookup(): PersonLookup = PersonLookup(school.personDataSource)

    /** The password records. */
    fun personAuthDao(): PersonAuthDao = PersonAuthDao(school.personAuthDataSource, server)
}

/** Finds a person: the reply holds the screen's person (entities.Person), or no data. */
class PersonLookup(private val people: app.data.PersonDataSource) {
    @Suppress("UNCHECKED_CAST")
    fun findPerson(policy: ConfigFactory, personGuid: String, continuation: Continuation<Any?>): Any? = (suspend {
        val reply = people.findByGuid(policy, personGuid)
        (app.http.Convert.dataOrNull(reply as result.Reply) as? app.entity.Entity)?.let { result.EntityHolder(entities.Person.of(it)) }
            ?: result.EmptyReply(result.EmptyResultObject)
    }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Stores password records in the school's database, then sends them to the school's server, which signs in with them. */
class PersonAuthDao(private val records: app.data.PersonAuthDataSource, private val server: repository.PasswordRepository) {
    fun upsert(auths: List<PersonAuth>, continuation: Continuation<Any?>): Any? = (suspend {
        records.upsertList(auths)
        server.save(auths.map {
            model.PersonPassword(it.personUid, it.kdfMethod, it.passwordHash, it.salt, it.kdfIterations, it.kdfKeyLength.toLong(),
                it.lastModified.toEpochMilliseconds())
        })
    }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The change-password screen's view model. */
class ChangePasswordViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val args: ChangePasswordArgs,
    @JvmField val dataSources: PasswordDataSources,
    @JvmField val authenticator: auth.AuthRepository,
    @JvmField val passwordRules: app.password.PasswordValidator,
    @JvmField val snackbars: snackbar.SnackbarDispatcher,
) : viewmodel.BaseViewModel(savedStateHandle) {
    @JvmField
    val state: hi.m1_2 = hi.n_2.c(ChangePasswordState())

    /** The state as the screen reads it. */
    @JvmField
    val uiState = hi.v0_2(state)

    /** The save button's target (vm/ActionContinuation 3); its work stops when this view model is cleared. */
    @JvmField
    val actions: ActionViewModel = ActionViewModel(this).also { addCloseable { it.viewModelScope.cancel() } }
}
