package app.indicator

import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.SavedStateHandle
import androidx.room.util.performSuspending
import app.db.insert.EntityInsertAdapter
import app.flow.AccountStore
import indicators.IndicatorEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import result.EmptyReply
import result.EntityHolder
import school.BraveZoEntry
import schoolscope.SchoolScope
import start.AppRunner
import start.Screen
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Job 29, an indicator's detail: its view model, made by the app's modules for the indicator its route
 * names, shows it as the account's school database holds it, and follows it when it is written; an
 * indicator the school does not hold shows an empty answer.
 */
@RunWith(AppRunner::class)
class IndicatorDetailTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theIndicatorIsShownAndFollowed() = runBlocking {
        val koin = GlobalContext.get()
        koin.get<AccountStore>().switchState.value =
            RespectSession(RespectAccount("alice", BraveZoEntry(app.core.re_2.b("https://school.example/"), "school.example")), null)
        val database = koin.getOrCreateScope("s:https://school.example/", TypeQualifier(SchoolScope::class)).get<RespectSchoolDatabase>()
        val attendance = IndicatorEntity("i1", "Attendance", "Days present", "PERCENT", "SELECT 1")

        val viewModel = koin.get<IndicatorViewModel> { parametersOf(SavedStateHandle(mapOf("indicatorId" to "i1"))) }
        fun shown() = (viewModel.screenState.value as IndicatorDetailUiState).indicator
        assertTrue(Screen.settleUntil { shown() is EmptyReply })
        performSuspending(database, false, true) { EntityInsertAdapter(23).f(it, listOf(attendance)) }
        assertTrue(Screen.settleUntil { (shown() as? EntityHolder<*>)?.entity == attendance })
    }
}
