package appshell

import app.entity.Entity
import app.entity.PersonRoleEntity
import app.model.PersonRole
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
 * The signed-in app (job 1's splash and the shell; job 12, the launcher): a start with an active account (a school
 * administrator, who may add and remove apps) opens the
 * app launcher, titled, with the bottom navigation between the top-level lists; an app added by its link shows its
 * row, whose click opens the app's detail (job 13: with the way back, its learning units, and its remove, after which
 * it can be added again); a link that is no app is refused; a bottom item opens its list.
 */
@RunWith(AppRunner::class)
class SignedInShellTest : WithSchoolServer() {
    @Test
    fun signedInStartOpensTheLauncherWhereAnAppAddedByItsLinkShowsItsRow() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        server.units["Counting"] = "${server.url}units/counting"
        signIn("alice", Entity("alice", "Alice", "Admin").also { it.roles = listOf(PersonRoleEntity(true, PersonRole.SITE_ADMINISTRATOR, null, null)) })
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
        val detail = Screen.settleUntil { Screen.lines(activity).containsAll(listOf("[button Back]", "[button Counting]", "[button Remove]")) }
        assertTrue(Screen.lines(activity).toString(), detail)
        assertTrue(Screen.click(activity, "Remove"))
        assertTrue(Screen.settleUntil { "[button Add]" in Screen.lines(activity) })
        Screen.settle(1000)
        assertTrue(Screen.click(activity, "Classes"))
        assertTrue(Screen.settleUntil { "Classes" in Screen.lines(activity) && "[button Back]" !in Screen.lines(activity) })
    }
}
