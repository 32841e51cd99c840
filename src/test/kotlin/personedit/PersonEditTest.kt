package personedit

import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.SavedStateHandle
import app.entity.Entity
import app.flow.AccountStore
import app.http.Convert
import contexts.ContextState
import contexts.ContextViewModel
import entities.Group
import entities.GroupKind
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import navigation.NavigateCommand
import navigation.PersonDetail
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import result.ConfigFactory
import school.BraveZoEntry
import start.AppRunner
import start.Screen
import stubs.school.SchoolServer

/**
 * Job 22, editing a person with the view model the app's modules make while an account is signed in: the save
 * button's form check refuses a person without a given name and saves nothing; with the name given the person
 * is stored in the school's database and the screen goes on to the person's detail.
 */
@RunWith(AppRunner::class)
class PersonEditTest {
    private val server = SchoolServer(accounts = mapOf("alice" to "s3cret")).start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun aPersonWithoutAGivenNameIsRefusedAndAValidEditIsSaved() = runBlocking {
        val koin = GlobalContext.get()
        val accounts = koin.get<AccountStore>()
        accounts.switchState.value = RespectSession(RespectAccount("p0", BraveZoEntry(app.core.re_2.b(server.url), "127.0.0.1")), null)
        val people = accounts.getScope().real.get<db.RespectAppDataSource>().personDataSource
        suspend fun stored() = Convert.dataOrNull(people.findByGuid(ConfigFactory(1), "p1") as result.Reply) as Entity?

        val viewModel = koin.get<ContextViewModel> { parametersOf(SavedStateHandle(mapOf("guid" to "p1"))) }
        @Suppress("UNCHECKED_CAST")
        val form = viewModel.uiState as MutableStateFlow<Any?>
        fun state() = form.value as ContextState
        fun save() = vm.ActionContinuation(0, viewModel, ContextViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 8).invoke()
        fun edit(firstName: String) = ContextState(
            Group(id = "p1", firstName = firstName, lastName = "Lee", username = "ann.lee", kind = GroupKind.FEMALE),
            emptyList(), false, null, false, null, null, null, null, null, false, false,
        )

        form.value = edit("")
        save()
        assertNotNull(state().firstNameError)
        val waited = System.currentTimeMillis() + 1_000
        Screen.settleUntil { System.currentTimeMillis() > waited }
        assertNull(stored())
        assertTrue(viewModel.effects.channel.tryReceive().isFailure)

        form.value = edit("Ann")
        save()
        assertNull(state().firstNameError)
        assertTrue(Screen.settleUntil { runBlocking { stored() } != null })
        val person = stored()!!
        assertEquals(listOf("Ann", "Lee", "ann.lee"), listOf(person.givenName, person.familyName, person.username))
        assertTrue(Screen.settleUntil { !viewModel.effects.channel.isEmpty })
        assertEquals(PersonDetail("p1"), (viewModel.effects.channel.tryReceive().getOrThrow() as NavigateCommand).route)
    }
}
