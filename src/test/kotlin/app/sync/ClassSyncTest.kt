package app.sync

import app.home.ClassListTest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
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
 * Job 26 from its screen: the class list syncs the school's classes into the school database and lists those stored,
 * so a class the server holds shows, one added through the edit screen is on the server, and both stay listed with
 * the server gone.
 */
@RunWith(AppRunner::class)
class ClassSyncTest : WithSchoolServer(mapOf("alice" to "s3cret")) {
    @Test
    fun theClassListShowsTheSyncedClassesAlsoWithTheServerGone() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        server.data["class"] = mutableListOf(buildJsonObject { put("guid", "c1"); put("title", "Chemistry"); put("lastModified", 1000L) })
        val account = signIn("alice").activeAccount()!!
        runBlocking { ClassListTest.signIn(account, server.url) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screen.settleUntil { Screen.click(activity, "Classes") })
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "[button Chemistry]" in Screen.lines(activity) })
        assertTrue(Screen.click(activity, "Clazz"))
        assertTrue(Screen.settleUntil { Screen.lines(activity).any { it.startsWith("[field ") } })
        Screen.type(activity, 0, "Biology")
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(Screen.settleUntil { "[button Biology]" in Screen.lines(activity) })
        assertTrue(server.data.getValue("class").any { it.jsonObject["title"].toString() == "\"Biology\"" })
        server.stop()
        assertTrue(Screen.click(activity, "Assignments"))
        assertTrue(Screen.settleUntil { Screen.click(activity, "Classes") })
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.lines(activity).containsAll(listOf("[button Chemistry]", "[button Biology]")) })
    }
}
