package app.signup

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import start.AppRunner
import start.Screen
import start.WithSchoolServer
import world.respect.MainActivity

/**
 * Job 6, signing up from an invite code: get started's invite entry opens the code entry, where a code no school
 * holds is refused and the school's code opens its sign-up with the username suggested from the invited person's
 * name; its next goes on to the passkey step, whose submit makes a passkey with the device's credential manager (a
 * stand-in, stubs.device), redeems the invite at the school and keeps the new account (the invited person's) as the active one;
 * it then waits for the school's approval (job 11), polling the school's server, and starts the app once the server holds
 * the person active.
 */
@RunWith(AppRunner::class)
class SignUpFromInviteTest : WithSchoolServer() {
    @Test
    fun anInviteCodeOpensTheSignUpWhosePasskeyStepRedeemsTheInvite() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        server.invites["INV1"] = buildJsonObject { put("guid", "p1"); put("givenName", "Ann"); put("familyName", "Lee") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        GlobalContext.get().declare(passkey.PasskeyCreator(stubs.device.StandInCredentialManager(), activity), allowOverride = true)
        assertTrue(Screen.settleUntil { "[button I have an invite code]" in Screen.lines(activity) })
        Screen.type(activity, 0, server.url)
        assertTrue(Screen.settleUntil { "[button ${server.url}]" in Screen.lines(activity) })

        assertTrue(Screen.click(activity, "I have an invite code")); Screen.settle(500)
        Screen.type(activity, 0, "NOPE")
        assertTrue(Screen.click(activity, "Accept invite"))
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.lines(activity).any { it.startsWith("[field Invite code") && "Invalid" in it } })
        Screen.type(activity, 0, "INV1")
        assertTrue(Screen.click(activity, "Accept invite"))
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.lines(activity).containsAll(listOf("Ann Lee", "[field Username : \"ann.lee\"]")) })

        assertTrue(Screen.click(activity, "Next"))
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "[button Sign up with passkey]" in Screen.lines(activity) })
        assertTrue(Screen.click(activity, "Sign up with passkey"))
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { server.accounts.containsKey("ann.lee") })
        // Job 11: the new account waits for the school's approval, and goes on to the launcher once its person is active.
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { WAITING in Screen.lines(activity) })
        val accounts = GlobalContext.get().get<app.flow.AccountStore>()
        assertEquals("p1", accounts.activeAccount()?.userGuid)
        // The school approves: its server now holds the person active.
        Screen.settle()
        assertTrue(WAITING in Screen.lines(activity))
        val people = server.data.getValue("person")
        synchronized(people) { people.replaceAll { JsonObject(it.jsonObject + mapOf("status" to JsonPrimitive("ACTIVE"), "lastModified" to JsonPrimitive(System.currentTimeMillis()))) } }
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "[button Apps]" in Screen.lines(activity) })
        // The session now stands for that person, as the screens' role checks read it.
        assertEquals("p1", (accounts.switchState.value?.person as? app.entity.Entity)?.guid)
    }
}

private const val WAITING = "Waiting title"
