package app.report2

import app.entity.Entity
import kotlinx.coroutines.runBlocking
import kotlin.time.Clock
import model.YAxisConfig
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
 * Jobs 27, 28 and 24 from the signed-in app: the bottom navigation's Reports opens the report list, whose add (the
 * shell's floating button) opens the template list; the blank template picked opens the report edit, where a named
 * report saved with no series is refused and one with a series saved by the app bar's save opens its screen, whose back shows it as a row of the list; the row opens the report,
 * whose delete returns to the list, without it.
 */
@RunWith(AppRunner::class)
class ReportListScreenTest : WithSchoolServer() {
    @Test
    fun aReportStartedFromATemplateIsSavedListedAndDeleted() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        signIn("alice")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun shows(line: String) = Screen.settleUntil { line in Screen.lines(activity) }
        assertTrue(shows("[button Reports]"))
        assertTrue(Screen.click(activity, "Reports"))
        assertTrue(Screen.settleUntil { Screen.click(activity, "Add a new report") })
        assertTrue(shows("[button Blank template]"))
        assertTrue(Screen.click(activity, "Blank template"))
        assertTrue(shows("[field Title: \"\"]"))
        Screen.type(activity, 0, "Attendance")
        // Saved with no series, it is refused; with one, it opens the report's screen.
        assertTrue(Screen.click(activity, "Remove"))
        Screen.settle(300)
        assertTrue(Screen.click(activity, "Save"))
        Screen.settle(1000)
        assertTrue(Screen.click(activity, "Add series"))
        Screen.settle(300)
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(Screen.lines(activity).toString(), shows("[button Delete]") && shows("Attendance"))

        // Back from the saved report: the list (the edit and the template list have left the stack).
        assertTrue(Screen.click(activity, "Back"))
        assertTrue(Screen.lines(activity).toString(), shows("[button Attendance]"))
        assertTrue(Screen.click(activity, "Attendance"))
        assertTrue(shows("[button Delete]"))
        assertTrue(Screen.click(activity, "Delete"))
        assertTrue(Screen.settleUntil { "[button Delete]" !in Screen.lines(activity) })
        Screen.settle(1000)
        assertTrue(Screen.lines(activity).toString(), "[button Add a new report]" in Screen.lines(activity) && "[button Attendance]" !in Screen.lines(activity))
    }

    /**
     * Job 28: a report of an indicator over the school's people (the day each was last changed, by family name),
     * made on the edit screen with a time range of the last 30 days, counted by day, and a filter made on the filter
     * screen; saved, it runs and its screen shows the count.
     */
    @Test
    fun aReportWithAPeriodAndAFilterRunsOverTheSchoolsData() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        val school = signIn("alice").getScope().real.get<db.RespectAppDataSource>()
        val now = Clock.System.now()
        runBlocking {
            school.indicators().store(YAxisConfig("i1", "People", "", "", "SELECT pLastModified AS time, pFamilyName AS family FROM PersonEntity"))
            school.personDataSource.updateLocal(listOf(Entity("p1", "Ann", "Lee", lastModified = now), Entity("p2", "Bo", "Lee", lastModified = now),
                Entity("p3", "Cy", "Ng", lastModified = now), Entity("p4", "Di", "Lee", lastModified = kotlin.time.Instant.fromEpochMilliseconds(0))))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun shows(line: String) = Screen.settleUntil { line in Screen.lines(activity) }
        assertTrue(shows("[button Reports]"))
        assertTrue(Screen.click(activity, "Reports"))
        assertTrue(Screen.settleUntil { Screen.click(activity, "Add a new report") })
        assertTrue(Screen.settleUntil { Screen.click(activity, "Blank template") })
        assertTrue(shows("[field Title: \"\"]"))
        Screen.type(activity, 0, "Joiners")
        for (label in listOf("DAILY", "Custom period")) assertTrue(Screen.click(activity, label)).also { Screen.settle(300) }
        Screen.type(activity, 1, "30")
        assertTrue(Screen.lines(activity).toString(), shows("[button People]") && Screen.click(activity, "People"))
        Screen.settle(300)
        assertTrue(Screen.click(activity, "Add filter"))
        assertTrue(Screen.lines(activity).toString(), shows("[button Done]"))
        Screen.type(activity, 0, "family")
        Screen.type(activity, 1, "Lee")
        assertTrue(Screen.click(activity, "Equals"))
        Screen.settle(300)
        assertTrue(Screen.click(activity, "Done"))
        assertTrue(Screen.lines(activity).toString(), shows("[button family EQUALS Lee]"))
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(Screen.lines(activity).toString(), shows("${now.toString().take(10)} 2") && shows("Joiners"))
    }

    /**
     * Job 29: the report edit's manage indicators opens the indicator list, whose add opens a new indicator's edit;
     * saved, it opens the indicator's detail, is listed, and its row opens its detail again.
     */
    @Test
    fun anIndicatorMadeFromTheReportEditIsListedAndOpens() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        signIn("alice")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun shows(line: String) = Screen.settleUntil { line in Screen.lines(activity) }
        assertTrue(shows("[button Reports]") && Screen.click(activity, "Reports"))
        assertTrue(Screen.settleUntil { Screen.click(activity, "Add a new report") })
        assertTrue(Screen.settleUntil { Screen.click(activity, "Blank template") })
        assertTrue(Screen.settleUntil { Screen.click(activity, "Manage indicators") })
        assertTrue(shows("Indicators") && Screen.click(activity, "Add"))
        assertTrue(shows("[field Name: \"\"]"))
        Screen.type(activity, 0, "Joiners")
        Screen.type(activity, 2, "SELECT pLastModified AS time FROM PersonEntity")
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(Screen.lines(activity).toString(), shows("Indicator detail") && shows("SELECT pLastModified AS time FROM PersonEntity"))
        assertTrue(Screen.click(activity, "Back") && shows("[button Save]") && Screen.click(activity, "Back"))
        assertTrue(Screen.lines(activity).toString(), shows("[button Joiners]") && Screen.click(activity, "Joiners"))
        assertTrue(shows("Indicator detail") && shows("SELECT pLastModified AS time FROM PersonEntity"))
    }
}
