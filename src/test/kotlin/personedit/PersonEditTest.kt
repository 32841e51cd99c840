package personedit

import app.entity.Entity
import app.entity.PersonRoleEntity
import app.http.Convert
import app.model.PersonRole as Role
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import result.ConfigFactory
import start.AppRunner
import start.Screen
import start.WithSchoolServer
import world.respect.MainActivity

/**
 * Job 22, people, from the screens while a teacher is signed in: the people list (the shell's bottom item) shows the
 * school's people; its add opens the person edit, where a person is given names, a gender, a role and a related person
 * picked from the person list; a blank family name is refused beside its field; the saved person's detail opens, and
 * its edit opens the form filled (the related person too), whose save is shown in the detail, back from which is the list.
 */
@RunWith(AppRunner::class)
class PersonEditTest : WithSchoolServer(mapOf("alice" to "s3cret")) {
    @Test
    fun aPersonAddedWithARoleAndALinkedPersonOpensFilledForTheirEdit() = runBlocking {
        val teacher = Entity("p0", "Tom", "Tutor").also { it.roles = listOf(PersonRoleEntity(true, Role.TEACHER, null, null)) }
        val people = signIn("p0", teacher).getScope().real.get<db.RespectAppDataSource>().personDataSource
        people.updateLocal(listOf(Entity("p1", "Ann", "Lee", "ann.lee").also { it.roles = listOf(PersonRoleEntity(true, Role.STUDENT, null, null)) }))
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun lines() = Screen.lines(activity)
        assertTrue(Screen.settleUntil { Screen.click(activity, "People") })
        assertTrue(lines().toString(), Screen.settleUntil { "[button Ann Lee STUDENT]" in lines() })
        assertTrue(Screen.click(activity, "Add"))
        assertTrue(Screen.settleUntil { lines().any { it.startsWith("[field ") } })
        Screen.type(activity, 0, "Zoe")
        Screen.type(activity, 2, "zoe.k")
        assertTrue(Screen.click(activity, "Female"))
        assertTrue(Screen.click(activity, "TEACHER"))
        assertTrue(Screen.click(activity, "Select person"))
        assertTrue(Screen.settleUntil { Screen.click(activity, "Ann Lee STUDENT") })
        assertTrue(lines().toString(), Screen.settleUntil { "Ann Lee" in lines() && "[button Select person]" in lines() })

        assertTrue(Screen.click(activity, "Save"))
        assertTrue(lines().toString(), Screen.settleUntil { "[field Last name Required: \"\"]" in lines() })
        Screen.type(activity, 1, "King")
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(lines().toString(), Screen.settleUntil { lines().containsAll(listOf("Zoe King", "zoe.k", "TEACHER")) })
        // The related person is stored linked to the new person.
        assertEquals(1, (Convert.dataOrNull(people.findByGuid(ConfigFactory(1), "p1") as result.Reply) as Entity).relatedGuids!!.size)

        assertTrue(Screen.click(activity, "Edit"))
        val filled = listOf("[field First name: \"Zoe\"]", "[field Last name: \"King\"]", "[field Username : \"zoe.k\"]", "Ann Lee")
        assertTrue(lines().toString(), Screen.settleUntil { lines().containsAll(filled) })
        Screen.type(activity, 0, "Zara")
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(lines().toString(), Screen.settleUntil { lines().containsAll(listOf("Zara King", "TEACHER")) && "STUDENT" !in lines() })
        // The saved person's detail took the edit's place: back is the list.
        assertTrue(Screen.click(activity, "Back"))
        assertTrue(lines().toString(), Screen.settleUntil { "[button Zara King TEACHER]" in lines() })
    }

    @Test
    fun aSiteAdministratorIsNotOfferedTheSystemAdministratorRole() {
        signIn("p0", Entity("p0", "Sam", "Site").also { it.roles = listOf(PersonRoleEntity(true, Role.SITE_ADMINISTRATOR, null, null)) })
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screen.settleUntil { Screen.click(activity, "People") })
        assertTrue(Screen.settleUntil { Screen.click(activity, "Add") })
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.lines(activity).any { "TEACHER" in it } })
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).none { "SYSTEM_ADMINISTRATOR" in it })
    }
}
