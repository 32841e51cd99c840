package appshell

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
 * The signed-in app (job 1's splash and the shell; job 12, the launcher): a start with an active account opens the
 * app launcher, titled, with the bottom navigation between the top-level lists; an app added by its link shows its
 * row, whose click opens the app's detail (with the way back); a link that is no app is refused; a bottom item
 * opens its list.
 */
@RunWith(AppRunner::class)
class SignedInShellTest : WithSchoolServer() {
    @Test
    fun signedInStartOpensTheLauncherWhereAnAppAddedByItsLinkShowsItsRow() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        signIn("alice")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settleUntil { "[button Add from a link]" in Screen.lines(activity) }
        val launcher = Screen.lines(activity)
        assertTrue(launcher.toString(), launcher.containsAll(listOf("Apps", "[button Apps]", "[button Assignments]", "[button Classes]", "[button People]", "[button Reports]")))

        assertTrue(Screen.click(activity, "Add from a link")); Screen.settle(500)
        Screen.type(activity, 0, "${server.url}no-such-app")
        assertTrue(Screen.click(activity, "Add app"))
        val refused = Screen.settleUntil { Screen.lines(activity).any { it.startsWith("[field ") && "Something went wrong" in it } }
        assertTrue(Screen.lines(activity).toString(), refused)
        val url = "${server.url}manifest.json"
        Screen.type(activity, 0, url)
        assertTrue(Screen.click(activity, "Add app"))
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "[button $url]" in Screen.lines(activity) })

        assertTrue(Screen.click(activity, url))
        assertTrue(Screen.settleUntil { "[button Back]" in Screen.lines(activity) })
        Screen.settle(1000)
        assertTrue(Screen.click(activity, "Classes"))
        assertTrue(Screen.settleUntil { "Classes" in Screen.lines(activity) && "[button Back]" !in Screen.lines(activity) })
    }
}
