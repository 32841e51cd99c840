package app.passkeys

import model.AuthToken
import androidx.lifecycle.SavedStateHandle
import app.entity.Entity
import auth.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import login.AuthRequest
import model.PersonPasskey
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
 * Job 5, the passkey list: its view model, made by the app's modules while an account is signed in; the app bar's
 * add makes a passkey with the device's credential manager (a stand-in, stubs.device) and stores it on the school's
 * server, with its provider named by its AAGUID.
 */
@RunWith(AppRunner::class)
class PasskeyListTest : WithSchoolServer(mapOf("alice" to "s3cret")) {
    /** Signs alice in (her person given) and answers the app's Koin. */
    private suspend fun signIn(): org.koin.core.Koin {
        val koin = GlobalContext.get()
        val accounts = signIn("alice", Entity("alice", "Alice", "Ames", "alice"))
        val account = accounts.activeAccount()!!
        val token = koin.getOrCreateScope("s:${server.url}", TypeQualifier(SchoolScope::class)).get<AuthRepository>()
            .authenticate(AuthRequest("alice", "s3cret"))
        @Suppress("UNCHECKED_CAST")
        (accounts.tokenManager.tokens as MutableStateFlow<Map<String, AuthToken>>).value = mapOf(account.accountKey() to AuthToken(token.token))
        return koin
    }

    @Test
    fun aPasskeyMadeOnTheDeviceIsStoredOnTheSchoolsServer() = runBlocking {
        val koin = signIn()
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        koin.declare(passkey.PasskeyCreator(stubs.device.StandInCredentialManager(), activity), allowOverride = true)
        val viewModel = koin.get<PasskeyListViewModel> { parametersOf(SavedStateHandle()) }

        app.home.ClazzListActionHandler(0, viewModel, PasskeyListViewModel::class.java, "onClickAdd", "onClickAdd()V", 0, 0, 1).invoke()
        assertTrue(Screen.settleUntil { server.data["personpasskey"]?.size == 1 })
        val stored = Json.decodeFromJsonElement(PersonPasskey.serializer(), server.data["personpasskey"]!!.single())
        assertEquals("alice", stored.personGuid)
        assertTrue(stored.credentialId.isNotEmpty() && !stored.revoked)
        assertEquals("Unknown authenticator", stored.providerName)
    }
}
