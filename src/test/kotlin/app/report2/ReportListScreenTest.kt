package app.report2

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
 * report saved by the app bar's save opens its screen and then shows as a row of the list; the row opens the report,
 * whose delete takes it off the list.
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
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(Screen.lines(activity).toString(), shows("[button Delete]") && "Attendance" in Screen.lines(activity))

        assertTrue(Screen.click(activity, "Reports"))
        assertTrue(Screen.lines(activity).toString(), shows("[button Attendance]"))
        assertTrue(Screen.click(activity, "Attendance"))
        assertTrue(shows("[button Delete]"))
        assertTrue(Screen.click(activity, "Delete"))
        assertTrue(Screen.settleUntil { "[button Delete]" !in Screen.lines(activity) })
        Screen.settle(1000)
        assertTrue(Screen.lines(activity).toString(), "[button Attendance]" !in Screen.lines(activity))
    }
}
