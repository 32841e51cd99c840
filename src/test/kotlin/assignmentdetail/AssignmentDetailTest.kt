/*
 * Seeds a class and an assignment directly into the school database of an active session. It then
 * resolves the detail view model with a saved state that names the assignment's uid. The view
 * model loads both records from that database, and the test polls its state until the assignment's
 * title and its class's title appear.
 */
package assignmentdetail

import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.SavedStateHandle
import androidx.room.util.performSuspending
import app.core.AssignmentMapper
import app.filter.IdResolver
import app.filter.SyncTables
import app.flow.AccountStore
import app.person.model.Assignment
import entities.ClassEntity
import enums.StatusEnum
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import model.SchoolClass
import org.junit.After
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
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Job 19, an assignment's detail: its view model, made by the app's modules for the assignment its route
 * names, shows the assignment and its class as the signed-in account's school database holds them (the screens'
 * add, save and edit: assignment.AssignmentScreensTest).
 */
@RunWith(AppRunner::class)
class AssignmentDetailTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theAssignmentAndItsClassAreShown() = runBlocking {
        val koin = GlobalContext.get()
        // The session must be active before the scope and the view model are resolved, since the
        // school database is chosen from its school URL.
        koin.get<AccountStore>().switchState.value =
            RespectSession(RespectAccount("alice", BraveZoEntry(app.core.re_2.b("https://school.example/"), "school.example")), null)
        val database = koin.getOrCreateScope("s:https://school.example/", TypeQualifier(SchoolScope::class)).get<RespectSchoolDatabase>()
        // The same resolver maps the class guid for the class row and for the assignment's entity,
        // so the two stored rows link up.
        val ids = IdResolver(koin.get())
        val time = Instant.fromEpochMilliseconds(1000)
        database.getClassEntityDao().upsert(listOf(ClassEntity("c1", ids.map("c1"), "Maths", StatusEnum.ACTIVE, null, time, time, null, null)))
        val assignment = Assignment("a1", "Fractions", "Halves and quarters", "c1", null, time)
        // The assignment is stored as the entity AssignmentMapper builds from it, inside a
        // suspending write transaction.
        performSuspending(database, false, true) { SyncTables(database).assignmentDao().insert(it, listOf(AssignmentMapper.toEntity(assignment, ids))) }

        // The uid key in the saved state picks which stored assignment the view model loads.
        val viewModel = koin.get<AssignmentDetailViewModel> { parametersOf(SavedStateHandle(mapOf("uid" to "a1"))) }
        fun state() = viewModel._assignmentState.value as AssignmentDetailUiState
        assertTrue(Screen.settleUntil { ((state().assignment as? EntityHolder<*>)?.entity as? Assignment)?.title == "Fractions" })
        // The class shows only once the assignment's class id, c1, resolves to the stored Maths
        // row.
        assertTrue(Screen.settleUntil { ((state().assignmentClass as? EntityHolder<*>)?.entity as? SchoolClass)?.title == "Maths" })
    }
}
