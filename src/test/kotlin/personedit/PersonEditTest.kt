package personedit

import androidx.lifecycle.SavedStateHandle
import app.entity.Entity
import app.entity.PersonRoleEntity
import app.model.PersonRole as Role
import app.http.Convert
import contexts.ContextState
import contexts.ContextViewModel
import map.MapViewModel
import entities.Group
import entities.GroupKind
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import navigation.NavigateCommand
import navigation.PersonDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import world.respect.MainActivity
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import result.ConfigFactory
import start.AppRunner
import start.Screen
import start.WithSchoolServer

/**
 * Job 22, people, while a teacher is signed in: the people list (the shell's bottom item) shows the school's people and
 * a pick opens the person's detail, whose view model's edit opens the edit route; with the view models the app's
 * modules make, editing: a person stored in the school's data opens in the form with their names and
 * roles, the roles a teacher may give are offered, the form refuses a blank given name, and an edit is stored with the
 * person's role and links the person related to them in the form.
 */
@RunWith(AppRunner::class)
class PersonEditTest : WithSchoolServer(mapOf("alice" to "s3cret")) {
    private val koin get() = GlobalContext.get()

    /** Signs a teacher in and stores Ann Lee, a student, in the school's data. */
    private suspend fun storeAnn(): app.data.PersonDataSource {
        val teacher = Entity("p0", "Tom", "Tutor").also { it.roles = listOf(PersonRoleEntity(true, Role.TEACHER, null, null)) }
        val accounts = signIn("p0", teacher)
        val people = accounts.getScope().real.get<db.RespectAppDataSource>().personDataSource
        people.updateLocal(listOf(Entity("p1", "Ann", "Lee", "ann.lee").also { it.roles = listOf(PersonRoleEntity(true, Role.STUDENT, null, null)) }))
        return people
    }

    @Test
    fun thePeopleListShowsThePeopleAndAPickOpensTheirDetailWhoseEditOpensTheEditRoute() = runBlocking {
        storeAnn()
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screen.settleUntil { Screen.click(activity, "People") })
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "[button Ann Lee STUDENT]" in Screen.lines(activity) })
        assertTrue(Screen.click(activity, "Ann Lee STUDENT"))
        val shown = Screen.settleUntil { Screen.lines(activity).containsAll(listOf("Ann Lee", "ann.lee", "[button Back]")) }
        assertTrue(Screen.lines(activity).toString(), shown)

        val detail = koin.get<MapViewModel> { parametersOf(SavedStateHandle(mapOf("guid" to "p1"))) }
        vm.ActionContinuation(0, detail, MapViewModel::class.java, "onClickEdit", "onClickEdit()V", 0, 0, 5).invoke()
        assertEquals("p1", ((detail.events.replayCache.last() as NavigateCommand).route as navigation.PersonEdit).guid)
    }

    @Test
    fun aStoredPersonOpensWithTheirNamesAndTheRolesOfferedAndAnEditIsSaved() = runBlocking {
        val people = storeAnn()
        suspend fun stored() = Convert.dataOrNull(people.findByGuid(ConfigFactory(1), "p1") as result.Reply) as Entity

        val viewModel = koin.get<ContextViewModel> { parametersOf(SavedStateHandle(mapOf("guid" to "p1"))) }
        @Suppress("UNCHECKED_CAST")
        val form = viewModel.uiState as MutableStateFlow<Any?>
        fun person() = (form.value as ContextState).person
        assertTrue(Screen.settleUntil { person().firstName == "Ann" })
        assertEquals(listOf("Ann", "Lee", "ann.lee"), listOf(person().firstName, person().lastName, person().username))
        assertEquals(listOf(Role.STUDENT), person().roles.map { it.role })
        assertEquals(listOf(Role.STUDENT, Role.PARENT, Role.TEACHER), (viewModel.state.value as PersonEditState).roleOptions)

        val paul = Entity("p2", "Paul", "Lee").also { people.updateLocal(listOf(it)) }
        fun save(firstName: String) {
            form.value = ContextState(Group.`copy$default`(person(), null, firstName, "Li", null, null, null, GroupKind.FEMALE, null, null,
                null, null, 0), listOf(Group.of(entities.Person.of(paul))), false, null, false, null, null, null, null, null, false, false)
            vm.ActionContinuation(0, viewModel, ContextViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 8).invoke()
        }
        save("")
        assertNotNull((form.value as ContextState).firstNameError)
        save("Ann")
        assertTrue(Screen.settleUntil { runBlocking { stored().familyName } == "Li" })
        assertEquals(listOf("Ann", "ann.lee"), listOf(stored().givenName, stored().username))
        assertEquals(listOf(Role.STUDENT), stored().roles.map { it.role })
        // The person linked in the form is stored linked to the edited person.
        assertTrue(Screen.settleUntil { runBlocking { (Convert.dataOrNull(people.findByGuid(ConfigFactory(1), "p2") as result.Reply) as Entity).relatedGuids } == listOf("p1") })
        assertTrue(Screen.settleUntil { !viewModel.effects.channel.isEmpty })
        assertEquals(PersonDetail("p1"), (viewModel.effects.channel.tryReceive().getOrThrow() as NavigateCommand).route)
    }
}
