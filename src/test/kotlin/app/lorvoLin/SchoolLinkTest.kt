package app.lorvoLin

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
 * Job 18, opening a school link, from the launcher's school link entry: the link screen refuses a link that names no
 * school and one to where the directory finds none; a link to a school the directory finds (the school server stub)
 * opens the app launcher in place of the way back.
 */
@RunWith(AppRunner::class)
class SchoolLinkTest : WithSchoolServer() {
    @Test
    fun aLinkToAKnownSchoolOpensTheLauncher() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        signIn("alice", app.entity.Entity("alice", "Alice", "Admin").also { it.roles = listOf(app.entity.PersonRoleEntity(true, app.model.PersonRole.SITE_ADMINISTRATOR, null, null)) })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun linkEntry() = Screen.lines(activity).firstOrNull { it.startsWith("[button Link") }?.removePrefix("[button ")?.removeSuffix("]")
        assertTrue(Screen.settleUntil { linkEntry() != null })
        assertTrue(Screen.click(activity, linkEntry()!!))
        assertTrue(Screen.settleUntil { "[button Next]" in Screen.lines(activity) })
        fun open(link: String) {
            Screen.type(activity, 0, link)
            assertTrue(Screen.click(activity, "Next"))
        }
        // A refusal shows beside the field, where its label is while the field is empty.
        fun refused() = Screen.settleUntil { Screen.lines(activity).any { it.startsWith("[field ") && !it.startsWith("[field :") } }

        open("https://links.example/elsewhere/")
        assertTrue(Screen.lines(activity).toString(), refused())
        open("https://links.example/respect_school_link/${server.url}none/")
        Screen.settle(500)
        assertTrue(Screen.lines(activity).toString(), refused() && "[button Back]" in Screen.lines(activity))

        open("https://links.example/respect_school_link/${server.url}")
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { linkEntry() != null && "[button Back]" !in Screen.lines(activity) })
    }
}
