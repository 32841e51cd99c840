/*
 * Drives the two report view models through the Koin container rather than through a screen. An
 * active session is set in the account store first, so both view models resolve the school
 * database that session points at. Rows written into that database then reach each view model's
 * state flow, and the test polls those flows with Screen.settleUntil until they match. A template
 * pick is checked through the template list's event flow, which is collected before the pick so
 * the emitted navigation is not missed.
 */
package app.report2

import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.SavedStateHandle
import androidx.room.util.performSuspending
import app.flow.AccountStore
import app.person.store.ReportDao
import app.text.ResourceText
import entities.ReportEntity
import app.bravezo.MultiActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.ReportTemplate
import navigation.NavigateCommand
import navigation.TemplateScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import result.EntityHolder
import school.BraveZoEntry
import schoolscope.SchoolScope
import start.AppRunner
import start.Screen
import ui.UserProfile
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Job 27, the report list and the report templates: each view model, made by the app's modules while
 * an account is signed in, shows the saved reports (or the templates) of that account's school
 * database as they change, and the template list titles its screen; a picked template opens a new
 * report from it.
 */
@RunWith(AppRunner::class)
class ReportListTest {
    @After
    fun stop() {
        // Stops the global Koin context after each test, so the next test starts with fresh
        // singletons and scopes.
        stopKoin()
    }

    @Test
    fun listsFollowTheSavedReportsOfTheActiveAccountsSchool() = runBlocking {
        val koin = GlobalContext.get()
        val account = RespectAccount("alice", BraveZoEntry(app.core.re_2.b("https://school.example/"), "school.example"))
        // Set before either view model is fetched, because both read the active session to choose
        // the school database.
        koin.get<AccountStore>().switchState.value = RespectSession(account, null)

        val list = koin.get<ReportListViewModel> { parametersOf(SavedStateHandle()) }
        val templateList = koin.get<ReportTemplateListViewModel> { parametersOf(SavedStateHandle()) }
        // The template list's scope id is the account key prefixed with "x:", which ties that
        // scope to this signed-in account.
        assertEquals("x:" + account.accountKey(), templateList.scope.id)
        assertTrue((templateList.uiState.value as UserProfile).title is ResourceText)

        val report = ReportEntity("r1", "alice", "Attendance", "{}", false, true, 1L, 1L)
        // The fifth argument is the only field that differs from the report row (true here, false
        // above). It decides which of the two lists each row lands in.
        val template = ReportEntity("t1", "alice", "Blank", "{}", true, true, 1L, 1L)
        // The scope id joins "s:" with the session's school URL, so this is the same database both
        // view models read.
        val database = koin.getOrCreateScope("s:https://school.example/", TypeQualifier(SchoolScope::class)).get<RespectSchoolDatabase>()
        // Both rows go in one upsert, inside a suspending write transaction on that database.
        performSuspending(database, false, true) { ReportDao(database).upsertAdapter.f(it, listOf(report, template)) }

        assertTrue(Screen.settleUntil {
            ((list.uiState11.value as ReportListUiState).reportList as? EntityHolder<*>)?.entity == listOf(report)
        })
        assertTrue(Screen.settleUntil {
            ((templateList.uiState12.value as ReportTemplateListUiState).templates as? EntityHolder<*>)?.entity == listOf(ReportTemplate("t1", "Blank"))
        })
        assertFalse((templateList.uiState12.value as ReportTemplateListUiState).isLoading)

        // A template picked (its item's click, MultiActionLambda 4) opens a new report from it.
        val events = mutableListOf<Any?>()
        // Collected on an unconfined dispatcher before the pick, so the event is caught as soon as
        // it is emitted.
        CoroutineScope(Dispatchers.Unconfined).launch { templateList.events.collect { events += it } }
        val picked = ((templateList.uiState12.value as ReportTemplateListUiState).templates as EntityHolder<*>).entity as List<*>
        MultiActionLambda(4, templateList, picked.single()).invoke()
        assertTrue(Screen.settleUntil { events.isNotEmpty() })
        // The route carries the picked template's id, t1.
        assertEquals(TemplateScreen("t1"), (events.single() as NavigateCommand).route)
    }
}
