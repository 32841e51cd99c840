package personedit

import androidx.lifecycle.SavedStateHandle
import app.entity.Entity
import app.entity.PersonRoleEntity
import app.model.PersonRole as Role
import app.http.Convert
import contexts.ContextState
import contexts.ContextViewModel
import map.MapViewModel
import personlist.PersonListViewModel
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
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import result.ConfigFactory
import start.AppRunner
import start.Screen
import start.WithSchoolServer

/**
 * Job 22, people, with the view models the app's modules make while a teacher is signed in: the person list shows the
 * school's people and a pick opens the person's detail, whose view model (the detail route's) follows the person and
 * whose edit opens the edit route; editing: a person stored in the school's data opens in the form with their names and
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
    fun theListShowsThePeopleAndAPickOpensTheirDetail() = runBlocking {
        storeAnn()
        fun shown(state: Any?) = Convert.dataOrNull((state as Pair<*, *>?)?.second as result.Reply?)
        val list = koin.get<PersonListViewModel> { parametersOf(SavedStateHandle()) }
        assertTrue(Screen.settleUntil { (shown(list.people.value) as List<*>?)?.any { (it as Entity).givenName == "Ann" } == true })
        app.compose.ActionHandler(1, list, PersonListViewModel::class.java, "onClickPerson", "onClickPerson(Ljava/lang/String;)V", 0, 0, 3).invoke("p1")
        val route = (list.events.replayCache.last() as NavigateCommand).route as PersonDetail
        assertEquals(PersonDetail("p1"), route)

        val detail = koin.get<MapViewModel> { parametersOf(SavedStateHandle(mapOf("guid" to route.guid))) }
        assertTrue(Screen.settleUntil { (shown(detail.personState.value) as Entity?)?.familyName == "Lee" })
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
