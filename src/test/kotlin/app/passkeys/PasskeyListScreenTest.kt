/*
 * Drives the passkey list through MainActivity against the school server. A passkey for alice is
 * seeded on the server, a new passkey is made and joins the list, and the seeded one is revoked.
 * The server data, the account store and alice's token are all set up before the activity is
 * built. The passkey creator is declared after it, because its constructor takes the activity.
 */
package app.passkeys

import model.AuthToken
import app.entity.Entity
import auth.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import login.AuthRequest
import model.PersonPasskey
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import schoolscope.SchoolScope
import start.AppRunner
import start.Screen
import start.WithSchoolServer
import world.respect.MainActivity

/**
 * Job 5, the passkey list: opened from the account list, it shows the signed-in person's passkeys on the school's
 * server with their providers; its floating button makes one with the device's credential manager (a stand-in,
 * stubs.device), which joins the list; a row's revoke, once confirmed, stores it back as revoked and it leaves the list.
 */
@RunWith(AppRunner::class)
class PasskeyListScreenTest : WithSchoolServer(mapOf("alice" to "s3cret")) {
    @Test
    fun aPasskeyOpenedFromTheAccountListIsRevoked() {
        // The seeded passkey is the only one whose provider is Keys Inc, so that name picks out
        // its row later.
        val stored = PersonPasskey("k1", "alice", "cred1", "key1", deviceName = "Phone", providerName = "Keys Inc")
        // Replaces whatever the server held under personpasskey with this one encoded record.
        server.data["personpasskey"] = mutableListOf(Json.encodeToJsonElement(PersonPasskey.serializer(), stored))
        // commit() writes synchronously, so the flag is on disk before MainActivity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        val accounts = signIn("alice", Entity("alice", "Alice", "Ames", "alice"))
        // The account list then holds exactly the active account.
        accounts.accounts.value = listOf(accounts.activeAccount()!!)
        val token = runBlocking {
            // The scope id is "s:" plus the server URL. The password matches the one this class
            // passes to WithSchoolServer for alice.
            GlobalContext.get().getOrCreateScope("s:${server.url}", TypeQualifier(SchoolScope::class)).get<AuthRepository>()
                .authenticate(AuthRequest("alice", "s3cret"))
        }
        // The token flow is typed read-only, so it is cast to put the fresh token under the
        // account's key.
        @Suppress("UNCHECKED_CAST")
        (accounts.tokenManager.tokens as MutableStateFlow<Map<String, AuthToken>>).value = mapOf(accounts.activeAccount()!!.accountKey() to AuthToken(token.token))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // allowOverride replaces any PasskeyCreator the modules already declared.
        GlobalContext.get().declare(passkey.PasskeyCreator(stubs.device.StandInCredentialManager(), activity), allowOverride = true)
        assertTrue(Screen.settleUntil { "[button Add from a link]" in Screen.lines(activity) })
        assertTrue(Screen.click(activity, "Accounts"))
        // Clicking is retried until the Passkeys entry exists, since the account list draws after
        // the click.
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.click(activity, "Passkeys") })
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.lines(activity).any { "Keys Inc" in it } })
        assertTrue(Screen.click(activity, "Create passkey"))
        // The new passkey's provider is shown as Unknown authenticator, which tells it apart from
        // the seeded row.
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.lines(activity).any { "Unknown authenticator" in it } })
        assertTrue(Screen.click(activity, "Delete this passkey"))
        assertTrue(Screen.settleUntil { Screen.click(activity, "Delete") })
        // The seeded record stays first on the server, and revoking flips its revoked field rather
        // than removing it.
        assertTrue(Screen.settleUntil { server.data["personpasskey"]!!.first().jsonObject["revoked"]?.jsonPrimitive?.boolean == true })
        // Both conditions must hold on the same screen: the revoked row gone and the new one still
        // listed.
        val left = Screen.settleUntil { Screen.lines(activity).let { lines -> lines.none { "Keys Inc" in it } && lines.any { "Unknown authenticator" in it } } }
        assertTrue(Screen.lines(activity).toString(), left)
    }
}
