package app.indicator

import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.SavedStateHandle
import androidx.room.util.performSuspending
import app.db.insert.EntityInsertAdapter
import app.http.Convert
import app.list.ListViewModel
import app.ui.indicator.IndicatorCallbacks
import app.flow.AccountStore
import indicators.IndicatorEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.YAxisConfig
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
import ui.actions.ActionHandler
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Job 29, indicators: the detail's view model, made by the app's modules for the indicator its route names,
 * shows it as the account's school database holds it, and follows it when it is written (an indicator the
 * school does not hold shows an empty answer); the edit's view model loads the route's indicator into its
 * form, takes a field's edit as the form hands it on, and saves it into the school's database.
 */
@RunWith(AppRunner::class)
class IndicatorDetailTest {
    @After
    fun stop() {
        stopKoin()
    }

    private fun schoolDatabase(): RespectSchoolDatabase {
        val koin = GlobalContext.get()
        koin.get<AccountStore>().switchState.value =
            RespectSession(RespectAccount("alice", BraveZoEntry(app.core.re_2.b("https://school.example/"), "school.example")), null)
        return koin.getOrCreateScope("s:https://school.example/", TypeQualifier(SchoolScope::class)).get<RespectSchoolDatabase>()
    }

    @Test
    fun theIndicatorIsShownAndFollowed() = runBlocking {
        val koin = GlobalContext.get()
        val database = schoolDatabase()
        val attendance = IndicatorEntity("i1", "Attendance", "Days present", "PERCENT", "SELECT 1")

        val viewModel = koin.get<IndicatorViewModel> { parametersOf(SavedStateHandle(mapOf("indicatorId" to "i1"))) }
        fun shown() = (viewModel.screenState.value as IndicatorDetailUiState).indicator
        assertTrue(Screen.settleUntil { shown() is EmptyReply })
        performSuspending(database, false, true) { EntityInsertAdapter(23).f(it, listOf(attendance)) }
        assertTrue(Screen.settleUntil { (shown() as? EntityHolder<*>)?.entity == YAxisConfig("i1", "Attendance", "Days present", "PERCENT", "SELECT 1") })
    }

    @Test
    fun theIndicatorIsEditedAndSaved() = runBlocking {
        val koin = GlobalContext.get()
        val database = schoolDatabase()
        performSuspending(database, false, true) {
            EntityInsertAdapter(23).f(it, listOf(IndicatorEntity("i1", "Attendance", "Days present", "PERCENT", "SELECT 1")))
        }
        val viewModel = koin.get<ListViewModel> { parametersOf(SavedStateHandle(mapOf("indicatorId" to "i1"))) }
        fun shown() = Convert.unwrap(viewModel.uiState.value.indicator) as YAxisConfig?
        assertTrue(Screen.settleUntil { shown()?.name == "Attendance" })

        // The name field's edit, as the form hands it to the screen's onEntityChanged (IndicatorScreen, IndicatorItemContent).
        val onEntityChanged = ActionHandler(1, viewModel, ListViewModel::class.java, "onEntityChanged", "", 0, 0, 3)
        IndicatorCallbacks(shown(), onEntityChanged, 3).invoke("Attendance rate")
        viewModel.onClickSave()
        val school = koin.get<AccountStore>().getScope().real.get<db.RespectAppDataSource>()
        assertTrue(Screen.settleUntil {
            runBlocking { school.indicators().observeAll().first() } == listOf(YAxisConfig("i1", "Attendance rate", "Days present", "PERCENT", "SELECT 1"))
        })
    }
}
