package classform

import app.home.ClassListTest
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
 * Job 20 from its screens: the signed-in user opens Classes, adds a class through the floating button and its edit
 * screen's save, sees it listed, and opens its detail.
 */
@RunWith(AppRunner::class)
class ClassesScreenTest : WithSchoolServer(mapOf("alice" to "s3cret")) {
    @Test
    fun aClassAddedThroughItsEditIsListedAndOpens() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        val account = signIn("alice").activeAccount()!!
        runBlocking { ClassListTest.signIn(account, server.url) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screen.settleUntil { "[button Classes]" in Screen.lines(activity) })
        assertTrue(Screen.click(activity, "Classes"))
        assertTrue(Screen.settleUntil { Screen.click(activity, "Clazz") })
        assertTrue(Screen.settleUntil { Screen.lines(activity).any { it.startsWith("[field ") } })
        Screen.type(activity, 0, "Biology")
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "[button Biology]" in Screen.lines(activity) })
        assertTrue(Screen.click(activity, "Biology"))
        assertTrue(Screen.settleUntil { "Biology" in Screen.lines(activity) && "[button Name]" !in Screen.lines(activity) })
    }
}
