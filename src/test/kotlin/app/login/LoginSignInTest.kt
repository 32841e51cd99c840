package app.login

import app.entity.Entity
import app.flow.AccountStore
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import start.AppRunner
import start.Screen
import start.WithSchoolServer
import world.respect.MainActivity

/**
 * Job 4, log in with username and password, from the start: through onboarding and get started to
 * the login screen of the school picked (the school server stub), the username and password typed are
 * signed in through the school's AuthRepository. A wrong password leaves no one signed in and shows
 * "something went wrong"; the right one makes the account (of the person the answer names) the active one, standing for
 * that person, and opens the app launcher. A password saved
 * on the device (its credential manager, a stand-in: stubs.device) signs in as the login screen opens, and so does a passkey
 * the app made there, until it is revoked.
 */
@RunWith(AppRunner::class)
class LoginSignInTest : WithSchoolServer(mapOf("alice" to "s3cret")) {
    @Test
    fun rightPasswordSignsInAndAWrongOneShowsTheError() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle()
        repeat(3) { Screen.click(activity, "Next"); Screen.settle() }
        Screen.click(activity, "Get started")
        Screen.settle()
        Screen.type(activity, 0, server.url)
        assertTrue(Screen.settleUntil { Screen.click(activity, server.url) })
        Screen.settle()
        val form = Screen.lines(activity)
        val login = form.first { it.startsWith("[button ") }.removePrefix("[button ").removeSuffix("]")
        val accounts = GlobalContext.get().get<AccountStore>()

        Screen.type(activity, 0, " alice ")
        Screen.type(activity, 1, "wrong")
        Screen.click(activity, login)
        // The refusal is shown beside the form as its string resource, not the server's raw answer.
        val refused = Screen.settleUntil { Screen.lines(activity).any { it.startsWith("[field Password") && "Something went wrong" in it } }
        assertTrue(Screen.lines(activity).toString(), refused)
        assertNull(accounts.switchState.value)

        Screen.type(activity, 1, "s3cret")
        Screen.click(activity, login)
        assertTrue(Screen.settleUntil { accounts.switchState.value != null })
        val session = accounts.switchState.value!!
        assertEquals(aliceGuid(), session.account!!.userGuid)
        assertEquals(listOf(session.account), accounts.accounts.value)
        assertEquals(1, server.tokens.size)
        Screen.settle()
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).none { it.startsWith("[field ") })
        // The answer's person is kept in the school's data, and the session stands for her, with her role.
        assertTrue(Screen.settleUntil { accounts.switchState.value?.person != null })
        val person = accounts.switchState.value!!.person as Entity
        assertEquals(listOf("alice", "SITE_ADMINISTRATOR"), listOf(person.username, person.roles.single().roleEnum.name))
    }

    /**
     * A passkey the app makes (the passkey list's create, on the device's stand-in) signs in as the login screen opens, through
     * the school's check of its signature; once revoked (the list's delete), the school refuses it and the form shows the failure.
     */
    @Test
    fun aPasskeySavedOnTheDeviceSignsInUntilItIsRevoked() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        GlobalContext.get().declare(passkey.PasskeyCreator(stubs.device.StandInCredentialManager(), activity), allowOverride = true)
        val accounts = GlobalContext.get().get<AccountStore>()
        fun steps(vararg steps: String) = steps.forEach { step ->
            if (step.startsWith("=")) Screen.type(activity, step[1].digitToInt(), step.drop(2))
            else assertTrue(step + Screen.lines(activity), Screen.settleUntil { Screen.click(activity, step) })
            Screen.settle(500)
        }
        steps("Next", "Next", "Next", "Get started", "=0${server.url}", server.url, "=0alice", "=1s3cret", "Login", "Accounts", "Passkeys", "Create passkey")
        assertTrue(Screen.settleUntil { "[button Delete this passkey]" in Screen.lines(activity) })
        steps("Back", "Logout", "=0${server.url}", server.url)
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "[button Apps]" in Screen.lines(activity) && accounts.switchState.value != null })
        assertEquals(aliceGuid(), accounts.switchState.value!!.account!!.userGuid)

        steps("Accounts", "Passkeys", "Delete this passkey", "Delete")
        assertTrue(Screen.settleUntil { "[button Delete this passkey]" !in Screen.lines(activity) })
        steps("Back", "Logout", "=0${server.url}", server.url)
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.lines(activity).any { it.startsWith("[field Password") && "Something went wrong" in it } })
        assertNull(accounts.switchState.value)
    }

    /** The guid of the person the stub holds for alice. */
    private fun aliceGuid() = (server.data.getValue("person").single() as JsonObject).getValue("personGuid").jsonPrimitive.content

    @Test
    fun aPasswordSavedOnTheDeviceSignsInAsTheLoginScreenOpens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        GlobalContext.get().declare(passkey.PasskeyCreator(stubs.device.StandInCredentialManager(passwords = mapOf("alice" to "s3cret")), activity), allowOverride = true)
        Screen.settle()
        repeat(3) { Screen.click(activity, "Next"); Screen.settle() }
        Screen.click(activity, "Get started")
        Screen.settle()
        Screen.type(activity, 0, server.url)
        assertTrue(Screen.settleUntil { Screen.click(activity, server.url) })
        val accounts = GlobalContext.get().get<AccountStore>()
        assertTrue(Screen.settleUntil { accounts.switchState.value != null })
        assertEquals(aliceGuid(), accounts.switchState.value!!.account!!.userGuid)
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "[button Apps]" in Screen.lines(activity) })
    }
}
