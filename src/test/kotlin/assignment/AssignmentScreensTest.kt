package assignment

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
 * Job 19, assignments from the screen: the bottom navigation's Assignments opens the list, whose add opens the editor;
 * a save without a title is refused beside the field, a titled one returns to the list, which shows it; its row opens
 * its detail (the title in the app bar, the description), whose edit opens the editor filled with it.
 */
@RunWith(AppRunner::class)
class AssignmentScreensTest : WithSchoolServer() {
    @Test
    fun anAssignmentAddedFromTheListIsListedAndOpens() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        signIn("alice", Entity("alice", "Alice", "Ames", "alice").apply { roles = listOf(PersonRoleEntity(true, PersonRole.TEACHER, null, null)) })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settleUntil { "[button Assignments]" in Screen.lines(activity) }
        assertTrue(Screen.click(activity, "Assignments"))
        assertTrue(Screen.settleUntil { Screen.click(activity, "Add assignment") })
        assertTrue(Screen.settleUntil { "[button Save]" in Screen.lines(activity) })
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(Screen.settleUntil { "[field Title Required: \"\"]" in Screen.lines(activity) })
        Screen.type(activity, 0, "Fractions")
        Screen.type(activity, 1, "Halves and quarters")
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(Screen.settleUntil { "[button Fractions]" in Screen.lines(activity) })

        assertTrue(Screen.click(activity, "Fractions"))
        assertTrue(Screen.settleUntil { Screen.lines(activity).containsAll(listOf("Fractions", "Halves and quarters")) })
        // The detail's edit (the floating button, labelled with the string the view model names) opens the editor filled.
        assertTrue(Screen.settleUntil { Screen.click(activity, "Date later") })
        assertTrue(Screen.settleUntil { "[field Title: \"Fractions\"]" in Screen.lines(activity) })
    }
}
