package classform

import app.entity.Entity
import app.entity.PersonRoleEntity
import app.flow.AccountStore
import app.home.ClassListTest
import app.model.PersonRole
import org.koin.core.context.GlobalContext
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
 * Jobs 20 and 21 from their screens: the signed-in user opens Classes, adds two classes through the floating button and
 * the edit screen's save, sees them sorted by name and as created, opens one, whose detail shows its invite codes, adds
 * a student from the person list (showing the students' code), who is pending, and accepts the pending enrollment.
 */
@RunWith(AppRunner::class)
class ClassesScreenTest : WithSchoolServer(mapOf("alice" to "s3cret")) {
    @Test
    fun classesAreSortedAndAStudentAddedToOneIsPendingUntilAccepted() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        val account = signIn("alice").activeAccount()!!
        runBlocking { ClassListTest.signIn(account, server.url) }
        runBlocking {
            GlobalContext.get().get<AccountStore>().getScope().real.get<db.RespectAppDataSource>().personDataSource
                .updateLocal(listOf(Entity("p1", "Ann", "Lee", "ann.lee").also { it.roles = listOf(PersonRoleEntity(true, PersonRole.STUDENT, null, null)) }))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screen.settleUntil { "[button Classes]" in Screen.lines(activity) })
        assertTrue(Screen.click(activity, "Classes"))
        assertTrue(Screen.settleUntil { Screen.click(activity, "Clazz") })
        assertTrue(Screen.settleUntil { Screen.lines(activity).any { it.startsWith("[field ") } })
        Screen.type(activity, 0, "Biology")
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "[button Biology]" in Screen.lines(activity) })
        assertTrue(Screen.click(activity, "Clazz"))
        assertTrue(Screen.settleUntil { Screen.lines(activity).any { it.startsWith("[field ") } })
        Screen.type(activity, 0, "Algebra")
        assertTrue(Screen.click(activity, "Save"))
        // Sorted by name, then as created.
        fun order() = Screen.lines(activity).filter { it == "[button Algebra]" || it == "[button Biology]" }
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { order() == listOf("[button Algebra]", "[button Biology]") })
        assertTrue(Screen.click(activity, "Created at"))
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { order() == listOf("[button Biology]", "[button Algebra]") })

        // The class's detail shows its invite codes; a student added from the person list (which shows the students'
        // code) is pending until accepted.
        assertTrue(Screen.click(activity, "Biology"))
        fun codes() = Screen.lines(activity).filter { it.startsWith("Invite code") }.map { it.substringAfterLast(' ') }
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "Biology" in Screen.lines(activity) && codes().size == 2 })
        val studentCode = codes()[1]
        assertTrue(Screen.click(activity, "Add student"))
        assertTrue(Screen.settleUntil { studentCode in Screen.lines(activity) && Screen.click(activity, "Ann Lee STUDENT") })
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "Ann Lee Pending student" in Screen.lines(activity) })
        assertTrue(Screen.click(activity, "Accept"))
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil {
            Screen.lines(activity).let { "[button Ann Lee]" in it && "[button Accept]" !in it && it.indexOf("[button Ann Lee]") < it.indexOf("[button Pending requests]") }
        })
    }
}
