package learning.unit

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
import org.robolectric.Shadows.shadowOf
import start.AppRunner
import start.Screen
import start.WithSchoolServer
import world.respect.MainActivity
import world.respect.WebViewActivity

/**
 * Job 15, the learning-unit detail, from the app detail's unit: it launches the unit in the web view; the curriculum
 * mapping the editor saved shows its lessons; its copy is saved under the name the dialog offers; in selection mode
 * select all and a lesson's toggle pick the lessons that the submit sends back as the selection, leaving the screen.
 */
@RunWith(AppRunner::class)
class LearningUnitDetailTest : WithSchoolServer() {
    @Test
    fun aUnitLaunchesAndItsMappingsLessonsAreSelectedAndCopied() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        server.units["Counting"] = "${server.url}units/counting"
        signIn("alice")
        val lessons = listOf(CourseSection(1, "${server.url}opds/unit/Counting"), CourseSection(2, "${server.url}units/shapes"))
        val registry = GlobalContext.get().get<Registry>()
        registry.results.h(NavResult("saved_curriculum_mapping", Progress(7, "Numbers", chapters = listOf(ChapterEntry(1, "Week 1", lessons)))))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val see = { line: String -> Screen.settleUntil { line in Screen.lines(activity) } }
        assertTrue(see("[button Add from a link]"))
        Screen.click(activity, "Add from a link"); Screen.settle(500)
        Screen.type(activity, 0, "${server.url}manifest.json")
        Screen.click(activity, "Add app")
        assertTrue(see("[button ${server.url}manifest.json]"))
        Screen.click(activity, "${server.url}manifest.json")
        assertTrue(see("[button Counting]"))
        Screen.click(activity, "Counting")
        assertTrue(Screen.lines(activity).toString(), see("[button ${lessons[1].url}]"))

        // The launch waits for the unit's app too (its manifest).
        var started: android.content.Intent? = null
        assertTrue(Screen.settleUntil { Screen.click(activity, "Open"); started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; started != null })
        assertEquals(WebViewActivity::class.java.name, started!!.component?.className)
        assertEquals("${server.url}units/counting?respectLaunchVersion=1", started!!.getStringExtra("url"))

        assertTrue(Screen.click(activity, "Make a copy"))
        assertTrue(Screen.lines(activity).toString(), see("[field : \"Copy of Numbers\"]"))
        assertTrue(Screen.click(activity, "Ok"))
        assertTrue(Screen.lines(activity).toString(), see("Copy of Numbers"))
        assertEquals("saved_curriculum_mapping", registry.results.replayCache.last().key)

        assertTrue(Screen.click(activity, "Lessons")); Screen.settle(500)
        assertTrue(Screen.click(activity, "Select all"))
        assertTrue(see("[button Ok (2)]"))
        assertTrue(Screen.click(activity, lessons[0].url))
        assertTrue(see("[button Ok (1)]"))
        assertTrue(Screen.click(activity, "Ok (1)"))
        assertTrue(see("[button Counting]"))
        val selection = registry.results.replayCache.last()
        assertEquals(listOf("result_playlist_selection", listOf(lessons[1])), listOf(selection.key, selection.payload))
    }
}
