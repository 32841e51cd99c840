// The sign-up's passkey step, started from its view model: androidx.lifecycle.o0 21 checks the username, makes the
// passkey on this device and redeems the invite with it; this is where the invite's account is then kept.
@file:JvmName("PasskeySignUp")

package app.signup

import account.AuthResponse
import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.viewModelScope
import app.calendar.passkeyProvider
import app.enrollment.InviteRedeemer
import app.enrollment.InviteRequest
import app.report.handlers.inviteRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import passkey.DevicePasskeyService
import school.BraveZoEntry

/** Signs up with a passkey (the screen's passkey button): the body runs in the view model's scope. */
fun CreateAccountViewModel.onClickSignupWithPasskey() {
    val invited = (uiState15.value as CreateAccountUiState).inviteInfo?.person?.guid
    val request = schoolSource.inviteRequest.let { it.copy(details = it.details.copy(personGuid = invited)) }
    @Suppress("UNCHECKED_CAST")
    val signup = rt.b_2(uiState15 as hi.m1_2, uiStateFlow14, schoolConfigDeferred as kotlinx.coroutines.Deferred<Any>,
        passkeySupportedDeferred as kotlinx.coroutines.Deferred<Any>, passkeyProvider?.let(::DevicePasskeyService),
        rt.b_2.Route(request, schoolSource.url),
        { args, _, continuation -> suspend { redeem(args) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>) },
        { command -> events.tryEmit(command) })
    @Suppress("UNCHECKED_CAST")
    viewModelScope.launch(block = androidx.lifecycle.o0(signup, null) as suspend CoroutineScope.() -> Unit)
}

/** Redeems the invite at the school; the account it makes (the username, with the answered token) becomes the active one. */
private suspend fun CreateAccountViewModel.redeem(request: InviteRequest) {
    val answer = getScope().get(app.runtime.KClassProvider.of(InviteRedeemer::class.java), null) as InviteRedeemer
    val token = answer.redeem(request)
    val account = RespectAccount(request.details.username!!, schoolConfigDeferred.await() as BraveZoEntry)
    @Suppress("UNCHECKED_CAST")
    (scope.tokenManager.tokens as MutableStateFlow<Map<String, AuthResponse>>).update { it + (account.accountKey() to token) }
    scope.accounts.update { accounts -> accounts.filter { it != account } + account }
    scope.switchState.value = RespectSession(account, null)
}
