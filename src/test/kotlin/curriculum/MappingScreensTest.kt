package curriculum

import android.content.ClipboardManager
import android.content.Context
import course.ChapterEntry
import course.CourseSection
import course.Progress
import navigation.NavResult
import navigation.Registry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import start.AppRunner
import start.Screen
import start.WithSchoolServer
import world.respect.MainActivity

/**
 * Job 16, a curriculum mapping edited from a learning unit's detail, given a second unit and saved opens its detail;
 * Back from a new one lands on the launcher; job 17, its share screen shows the link, which its copy puts on the clipboard (a tall screen: the share buttons are
 * under the QR code).
 */
@RunWith(AppRunner::class)
@Config(qualifiers = "h1200dp")
class MappingScreensTest : WithSchoolServer() {
    private val lessons = listOf(CourseSection(1, "${server.url}opds/unit/Counting"), CourseSection(2, "${server.url}opds/unit/Shapes"))

    /**
     * Signs in, posts the mapping the editor saved before (one unit), opens the unit's detail from the app's detail and
     * the mapping's editor, where the section's add picks a second unit from the app's units (the launcher asks for it);
     * then saves.
     */
    private fun savedMapping(): android.app.Activity {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        server.units["Counting"] = "${server.url}units/counting"
        server.units["Shapes"] = "${server.url}units/shapes"
        signIn("alice")
        GlobalContext.get().get<Registry>().results.h(NavResult("saved_curriculum_mapping", Progress(7, "Numbers", chapters = listOf(ChapterEntry(1, "Week 1", lessons.take(1))))))
        val app = "${server.url}manifest.json"
        return run("Add from a link", "=$app", "Add app", app, "Counting", "Edit mapping", "=Numbers and shapes", "Select curriculum uni", app, "Shapes", "Back", "Save")
    }

    /** Starts the app, waits for the launcher, and clicks each step's button in turn (`=TEXT` types TEXT into the first field). */
    private fun run(vararg steps: String): android.app.Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "[button Add from a link]" in Screen.lines(activity) })
        for (step in steps) {
            if (step.startsWith("=")) Screen.type(activity, 0, step.drop(1))
            else assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.click(activity, step) })
            Screen.settle(500)
        }
        return activity
    }

    @Test
    fun aMappingWithTwoUnitsIsSavedAndShowsItsDetail() {
        val activity = savedMapping()
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil {
            Screen.lines(activity).containsAll(listOf("Numbers and shapes", "Week 1", lessons[0].url, lessons[1].url, "[button Share]"))
        })
    }

    /** A new mapping saved from the bottom navigation's list opens over the launcher: Back lands there, and the list holds it once. */
    @Test
    fun backFromASavedNewMappingLandsOnTheLauncher() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        signIn("alice")
        val activity = run("Mappings", "Add mapping", "=Algebra map", "Save")
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "[button Edit mapping]" in Screen.lines(activity) })
        assertTrue(Screen.click(activity, "Back"))
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "[button Add from a link]" in Screen.lines(activity) })
        assertTrue(Screen.click(activity, "Mappings"))
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.lines(activity).count { it == "[button Algebra map]" } == 1 })
    }

    @Test
    fun theShareScreenCopiesTheLink() {
        val activity = savedMapping()
        assertTrue(Screen.settleUntil { Screen.click(activity, "Share") })
        val link = "${server.url}playlist/"
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.lines(activity).any { link in it } })
        assertTrue(Screen.click(activity, "Copy link"))
        val clip = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        assertTrue(clip.toString(), clip!!.getItemAt(0).text.startsWith(link))
    }
}
