package app.accounts

import account.RespectAccount
import app.entity.Entity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import start.AppRunner
import start.Screen
import start.WithSchoolServer
import world.respect.MainActivity

/**
 * Job 10, the account list: opened by the shell's account icon, it shows the signed-in account and the other stored
 * ones with their people; a row's click switches to that account (the main screen opens), and log out removes the
 * selected account from the stored ones.
 */
@RunWith(AppRunner::class)
class AccountListScreenTest : WithSchoolServer() {
    @Test
    fun anotherAccountIsSwitchedToAndThenLoggedOut() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        val accounts = signIn("alice", Entity("alice", "Alice", "Ames"))
        val alice = accounts.activeAccount()!!
        val bob = RespectAccount("bob", alice.school)
        accounts.accounts.value = listOf(alice, bob)
        runBlocking { accounts.getOrCreateAccountScope(bob).real.get<db.RespectAppDataSource>().personDataSource.updateLocal(listOf(Entity("bob", "Bob", "Roy"))) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screen.settleUntil { "[button Add from a link]" in Screen.lines(activity) })
        assertTrue(Screen.click(activity, "Accounts"))
        val bobRow = "Bob Roy ${server.url}"
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "[button $bobRow]" in Screen.lines(activity) })

        assertTrue(Screen.click(activity, bobRow))
        assertTrue(Screen.settleUntil { accounts.switchState.value?.account == bob && "[button Back]" !in Screen.lines(activity) })
        Screen.settle(1000)
        assertTrue(Screen.click(activity, "Accounts"))
        assertTrue(Screen.settleUntil { Screen.lines(activity).any { it.startsWith("Bob Roy") } && "[button Logout]" in Screen.lines(activity) })
        assertTrue(Screen.click(activity, "Logout"))
        assertTrue(Screen.settleUntil { accounts.accounts.value == listOf(alice) && accounts.switchState.value == null })
    }
}
