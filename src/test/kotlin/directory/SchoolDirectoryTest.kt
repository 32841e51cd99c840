package directory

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
 * Job 25, the school directory from the get-started screen: its manage school directories opens the directory, whose
 * add takes a school's link; a link that is no URL is refused beside its field; the school's server answers for its
 * school, which is then listed.
 */
@RunWith(AppRunner::class)
class SchoolDirectoryTest : WithSchoolServer() {
    @Test
    fun aSchoolAddedByItsLinkIsListed() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun lines() = Screen.lines(activity)
        assertTrue(lines().toString(), Screen.settleUntil { Screen.click(activity, "Manage school directories") })
        assertTrue(lines().toString(), Screen.settleUntil { Screen.click(activity, "Add directory") })
        assertTrue(Screen.settleUntil { lines().any { it.startsWith("[field ") } })
        Screen.type(activity, 0, "no link")
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(lines().toString(), Screen.settleUntil { "[field Url Invalid url: \"no link\"]" in lines() })
        Screen.type(activity, 0, server.url)
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(lines().toString(), Screen.settleUntil { "${server.url} 127.0.0.1" in lines() && "School directories" in lines() })
    }
}
