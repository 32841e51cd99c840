/*
 * Deletes a report through ReportViewModel and checks the result in two places. The managed entity
 * store keeps the report marked TO_BE_DELETED, and the report list's view model stops listing it.
 * Alice's session at school.example is set first, because both the school scope's database and the
 * account scope's data source are looked up from it.
 */
package app.report2

import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.SavedStateHandle
import androidx.room.util.performSuspending
import app.flow.AccountStore
import app.person.store.ReportDao
import entities.ReportEntity
import enums.StatusEnum
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import model.ManagedEntity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import reporting.ReportViewModel
import result.EntityHolder
import school.BraveZoEntry
import schoolscope.SchoolScope
import start.AppRunner
import start.Screen
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Job 24, deleting an entity: a report deleted on its screen (ReportViewModel, made by the app's
 * modules) is stored again as to be deleted, not removed, and leaves the report list's view model.
 */
@RunWith(AppRunner::class)
class ReportDeleteTest {
    @After
    fun stop() {
        // Closes the global Koin, with its scopes and singletons, after each test.
        stopKoin()
    }

    @Test
    fun aDeletedReportIsKeptAsToBeDeletedAndLeavesTheList() = runBlocking {
        val koin = GlobalContext.get()
        val accounts = koin.get<AccountStore>()
        // Makes alice at school.example the active session, which getScope() below resolves
        // against.
        accounts.switchState.value = RespectSession(RespectAccount("alice", BraveZoEntry(app.core.re_2.b("https://school.example/"), "school.example")), null)
        // The scope id is "s:" plus the school URL, the same school the session names.
        val database = koin.getOrCreateScope("s:https://school.example/", TypeQualifier(SchoolScope::class)).get<RespectSchoolDatabase>()
        val report = ReportEntity("r1", "alice", "Attendance", "{}", false, true, 1L, 1L)
        // Writes the report row straight into the database, with a write transaction since
        // isReadOnly is false and inTransaction is true.
        performSuspending(database, false, true) { ReportDao(database).upsertAdapter.f(it, listOf(report)) }
        val school = accounts.getScope().real.get<db.RespectAppDataSource>()
        val managed = school.getManagedEntityDataSource()

        val list = koin.get<ReportListViewModel> { parametersOf(SavedStateHandle()) }
        // Reads null until the list state holds an EntityHolder, so the wait below keeps polling
        // through loading.
        fun listed() = ((list.uiState11.value as ReportListUiState).reportList as? EntityHolder<*>)?.entity
        // The list must first show the report, so the empty list later comes from the delete.
        assertTrue(Screen.settleUntil { listed() == listOf(report) })

        val viewModel = koin.get<ReportViewModel> { parametersOf(SavedStateHandle()) }
        app.viewmodel.ViewModelCallback(1, viewModel, ReportViewModel::class.java, "onClickDelete", "onClickDelete(Lentity/Entity;)V", 0, 0, 16)
            .invoke(ManagedEntity("r1"))
        assertTrue(Screen.settleUntil {
            // Calls findByGuid with the current continuation, and runBlocking returns its result
            // whether it suspends or not.
            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { managed.findByGuid(null, "r1", it) } }
                .let { (it as EntityHolder<ManagedEntity>).entity.status == StatusEnum.TO_BE_DELETED }
        })
        // The row is still stored, yet the list drops it once it is marked TO_BE_DELETED.
        assertTrue(Screen.settleUntil { listed() == emptyList<ReportEntity>() })
    }
}
