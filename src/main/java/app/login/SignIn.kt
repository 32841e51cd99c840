@file:JvmName("SignIn")

package app.login

import account.AuthResponse
import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.viewModelScope
import app.http.s9_2
import auth.AuthRepository
import io.github.aakira.napier.Napier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import login.AuthRequest
import model.AuthToken
import navigation.NavigateCommand
import navigation.RespectAppLauncher
import school.BraveZoEntry

/** Keeps [person], whom a sign-in or an invite redeem answered, in [account]'s school data. */
suspend fun keepPerson(accounts: app.flow.AccountStore, account: RespectAccount, person: entities.Person) =
    accounts.getOrCreateAccountScope(account).real.get<db.RespectAppDataSource>(db.RespectAppDataSource::class)
        .personDataSource.updateLocal(listOf(person.toEntity()))

/**
 * The password sign-in that LoginViewModel.login starts: the username and password in the form go
 * to the school's server through the school scope's AuthRepository. On success the account becomes
 * the stored, active one, kept under the guid of the person the answer names, and the app launcher replaces the login screen; on failure the form shows
 * the error's own text, else "something went wrong" (as the first commit's catch, RoomTransactionLambda 1).
 */
fun launch(viewModel: LoginViewModel): Job = viewModel.viewModelScope.launch {
    val form = viewModel.uiState10.value as LoginUiState
    viewModel.isLoading = true
    try {
        val auth = viewModel.a().c(AuthRepository::class, null) as AuthRepository
        val answer = auth.authenticate(AuthRequest(form.username, form.password))
        keepAccount(viewModel, answer, viewModel.schoolSession.schoolUrl, answer.person?.personGuid ?: form.username)
        viewModel.events.tryEmit(NavigateCommand(RespectAppLauncher(0, null), true))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Napier.w("LoginViewModel: Exception logging in", e)
        val error = s9_2.b(e)
        viewModel.uiState10.update { LoginUiState.copy(it as LoginUiState, null, null, error, null, null, 27) }
    } finally {
        viewModel.isLoading = false
    }
}

/**
 * Makes the account that [answer] signs in at [schoolUrl], kept under [guid], the stored, active one, with the answer's token;
 * the person signed in goes into the school's local data.
 */
private suspend fun keepAccount(viewModel: LoginViewModel, answer: AuthResponse, schoolUrl: eg.j0_2, guid: String) {
    val account = RespectAccount(guid, BraveZoEntry(schoolUrl, schoolUrl.url.host))
    // The account's token, which its school data calls send (the token manager, by account key).
    @Suppress("UNCHECKED_CAST")
    (viewModel.userRepository.tokenManager.tokens as MutableStateFlow<Map<String, AuthToken>>).update { it + (account.accountKey() to AuthToken(answer.token)) }
    // The person signed in goes into the school's local data, where the session's person is found (SessionPersonFollower).
    answer.person?.let { keepPerson(viewModel.userRepository, account, it) }
    viewModel.userRepository.accounts.update { accounts -> accounts.filter { it != account } + account }
    viewModel.userRepository.switchState.value = RespectSession(account, null)
}

/**
 * The login screen's passkey sign-in (LoginViewModel.passkeySignIn, made with the view model): the first commit's
 * sign-in body (RoomTransactionLambda 1) hands it the passkey the device answered, whose authentication response the
 * school's server checks (AuthRepository.authenticateWithPasskey); the account is kept as a password sign-in keeps it,
 * under the person the answer names. The body then opens the launcher; a refusal ends in its catch, shown in the form.
 */
class SchoolPasskeySignIn(private val viewModel: LoginViewModel) : xn.PasskeySignIn {
    @Suppress("UNCHECKED_CAST")
    override fun f(response: xn.b0_2, schoolUrl: eg.j0_2, continuation: Continuation<*>): Any? = suspend {
        val auth = viewModel.a().c(AuthRepository::class, null) as AuthRepository
        val answer = auth.authenticateWithPasskey(response.a as String)
        keepAccount(viewModel, answer, schoolUrl, answer.person!!.personGuid)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
