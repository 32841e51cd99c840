// The sign-up's passkey step: androidx.lifecycle.o0 21 checks the username, makes the passkey on this device and
// redeems the invite with it; this is where the invite's account is then kept. It runs for the sign-up's view model
// and for its passkey screen (checkout.CheckoutViewModel's submit).
@file:JvmName("PasskeySignUp")

package app.signup

import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.viewModelScope
import app.enrollment.InviteRedeemer
import app.enrollment.InviteRequest
import app.flow.AccountStore
import app.report.handlers.inviteRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.AuthToken
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import passkey.DevicePasskeyService
import passkey.PasskeyCreator
import school.BraveZoEntry
import schoolscope.SchoolScope

/** Signs up with a passkey (the screen's passkey button): the body runs in the view model's scope. */
fun CreateAccountViewModel.onClickSignupWithPasskey() {
    val invited = (uiState15.value as CreateAccountUiState).inviteInfo?.person?.guid
    val request = schoolSource.inviteRequest.let { it.copy(details = it.details.copy(personGuid = invited)) }
    @Suppress("UNCHECKED_CAST")
    viewModelScope.signUpWithPasskey(uiState15 as hi.m1_2, schoolConfigDeferred as Deferred<Any>,
        passkeySupportedDeferred as Deferred<Any>, request, schoolSource.url, scope) { command -> events.tryEmit(command) }
}

/**
 * Runs the passkey step (o0 21) in [scope] over the sign-up state [state] (a CreateAccountUiState: the username and
 * the invite), the school's config and whether this device makes passkeys: the passkey is made with the device's
 * passkey maker (Koin's PasskeyCreator), the invite [request] redeemed at [school] and the account made kept in
 * [accounts] as the active one; its navigate commands go to [navigate].
 */
fun CoroutineScope.signUpWithPasskey(
    state: hi.m1_2, schoolConfig: Deferred<Any>, passkeySupported: Deferred<Any>,
    request: InviteRequest, school: eg.j0_2, accounts: AccountStore, navigate: (Any?) -> Unit,
) {
    val creator = GlobalContext.getOrNull()?.getOrNull<PasskeyCreator>()
    @Suppress("UNCHECKED_CAST")
    val signup = rt.b_2(state, app.flow.ReadOnlyStateFlow(state), schoolConfig, passkeySupported,
        creator?.let(::DevicePasskeyService), rt.b_2.Route(request, school),
        { args, _, continuation -> suspend { redeem(args, school, schoolConfig, accounts) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>) },
        rt.b_2.Navigation { navigate(it) })
    @Suppress("UNCHECKED_CAST")
    launch(block = androidx.lifecycle.o0(signup, null) as suspend CoroutineScope.() -> Unit)
}

/** Redeems the invite at the school; the account it makes (the answered person's guid, with the answered token) becomes the active one, its person kept. */
private suspend fun redeem(request: InviteRequest, school: eg.j0_2, schoolConfig: Deferred<Any>, accounts: AccountStore) {
    val schoolScope = GlobalContext.get().getOrCreateScope("s:$school", TypeQualifier(SchoolScope::class))
    val answer = schoolScope.get<InviteRedeemer>().redeem(request)
    val account = RespectAccount(answer.person?.personGuid ?: request.details.personGuid ?: request.details.username!!, schoolConfig.await() as BraveZoEntry)
    @Suppress("UNCHECKED_CAST")
    (accounts.tokenManager.tokens as MutableStateFlow<Map<String, AuthToken>>).update { it + (account.accountKey() to AuthToken(answer.token)) }
    answer.person?.let { app.login.keepPerson(accounts, account, it) }
    accounts.accounts.update { stored -> stored.filter { it != account } + account }
    accounts.switchState.value = RespectSession(account, null)
}
