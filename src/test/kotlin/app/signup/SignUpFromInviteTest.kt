package app.signup

import app.enrollment.InviteRedeemer
import app.entity.Entity
import app.navigation.CheckoutRoute
import app.report.handlers.ViewModelActionLambda
import androidx.lifecycle.SavedStateHandle
import invite.InviteInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import navigation.NavigateCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import schoolscope.SchoolScope
import start.AppRunner
import start.Screen
import start.WithSchoolServer

/**
 * Job 6, signing up from an invite: the sign-up's view model, made by the app's modules for a route naming the
 * school and the invite, shows the username suggested from the invited person's name and the invite as the school's
 * server describes it; its save carries the username in the invite request, and that request redeemed on the
 * server makes the account and answers a token for it. Its passkey step (androidx.lifecycle.o0 21) makes a passkey with
 * the device's credential manager (a stand-in, stubs.device), redeems the invite with it and keeps the new account as
 * the active one.
 */
@RunWith(AppRunner::class)
class SignUpFromInviteTest : WithSchoolServer() {
    @Test
    fun theInvitesUsernameIsSuggestedAndTheSignUpRedeemsIt() = runBlocking {
        server.invites["INV1"] = buildJsonObject { put("guid", "p1"); put("givenName", "Ann"); put("familyName", "Lee") }
        val koin = GlobalContext.get()
        val viewModel = koin.get<CreateAccountViewModel> {
            parametersOf(SavedStateHandle(mapOf("schoolUrlStr" to server.url, "inviteCode" to "INV1", "inviteeName" to "Ann Lee")))
        }
        fun state() = viewModel.uiStateFlow14.value as CreateAccountUiState
        assertTrue(Screen.settleUntil { state().inviteInfo != null })
        assertEquals("ann.lee", state().username)
        assertEquals(InviteInfo("INV1", Entity("p1", "Ann", "Lee")), state().inviteInfo)

        val events = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.events.collect { events += it } }
        ViewModelActionLambda(0, viewModel, CreateAccountViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 10).invoke()
        assertTrue(Screen.settleUntil { events.isNotEmpty() })
        val checkout = (events.single() as NavigateCommand).route as CheckoutRoute
        assertEquals("ann.lee", checkout.inviteRequest.details.username)

        val redeemer = koin.getOrCreateScope("s:${server.url}", TypeQualifier(SchoolScope::class)).get<InviteRedeemer>()
        val answer = redeemer.redeem(checkout.inviteRequest)
        assertEquals("ann.lee", server.tokens[answer.token])
        assertTrue(server.accounts.containsKey("ann.lee"))
    }

    @Test
    fun theSignUpMakesAPasskeyAndRedeemsTheInviteWithIt() = runBlocking {
        server.invites["INV1"] = buildJsonObject { put("guid", "p1"); put("givenName", "Ann"); put("familyName", "Lee") }
        val koin = GlobalContext.get()
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        koin.declare(passkey.PasskeyCreator(stubs.device.StandInCredentialManager(), activity), allowOverride = true)
        val viewModel = koin.get<CreateAccountViewModel> {
            parametersOf(SavedStateHandle(mapOf("schoolUrlStr" to server.url, "inviteCode" to "INV1", "inviteeName" to "Ann Lee")))
        }
        fun state() = viewModel.uiStateFlow14.value as CreateAccountUiState
        assertTrue(Screen.settleUntil { state().inviteInfo != null && state().passkeySupported })

        val events = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.events.collect { events += it } }
        viewModel.onClickSignupWithPasskey()
        assertTrue(Screen.settleUntil { events.isNotEmpty() })
        assertTrue((events.single() as NavigateCommand).route is `is`.x4_2)
        assertTrue(server.accounts.containsKey("ann.lee"))
        assertEquals("ann.lee", koin.get<app.flow.AccountStore>().activeAccount()?.userGuid)
    }
}
