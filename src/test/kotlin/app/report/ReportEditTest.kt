package app.report

import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.SavedStateHandle
import app.flow.AccountStore
import app.model.ReportOptions
import coursedata.ChartState
import coursedata.CourseData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import model.YAxisConfig
import navigation.NavigateBack
import app.report.handlers.ReportChangeHandler
import app.report.model.RangePair
import app.report.model.SelectionOption
import navigation.ReportRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import result.ConfigFactory
import result.EmptyReply
import result.EntityHolder
import school.BraveZoEntry
import start.AppRunner
import start.Screen

/**
 * Job 28, creating or editing a report: the report edit screen's view model, made by the app's modules, refuses
 * to save a report without a name; a named one with a series is saved to the account's school database and the
 * new report's screen opens. A saved report opens in it with its options and the school's indicators offered,
 * and an edit of its period is saved over it.
 */
@RunWith(AppRunner::class)
class ReportEditTest {
    @After
    fun stop() {
        stopKoin()
    }

    /** The signed-in account's school data. */
    private fun signIn(): db.RespectAppDataSource {
        val accounts = GlobalContext.get().get<AccountStore>()
        accounts.switchState.value = RespectSession(RespectAccount("alice", BraveZoEntry(app.core.re_2.b("https://school.example/"), "school.example")), null)
        return accounts.getScope().real.get<db.RespectAppDataSource>()
    }

    private fun eventsOf(viewModel: CourseViewModel): List<Any?> = mutableListOf<Any?>().also { events ->
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.events.collect { events += it } }
    }

    @Test
    fun aNamedReportIsSavedAndOpensAndOneWithoutANameIsNot() = runBlocking {
        val school = signIn()
        val viewModel = GlobalContext.get().get<CourseViewModel> { parametersOf(SavedStateHandle()) }
        val events = eventsOf(viewModel)
        val series = listOf(ChartState(1, "Present"))

        viewModel.updateCourseData(CourseData("", indicators = series))
        viewModel.onClickSave()
        assertTrue(Screen.settleUntil { viewModel.stateFlow.value.errorMessage != null })
        assertTrue(events.isEmpty() && school.reportOptions().findById(viewModel.reportId, ConfigFactory()) is EmptyReply)

        viewModel.updateCourseData(CourseData("Attendance", indicators = series))
        viewModel.onClickSave()
        assertTrue(Screen.settleUntil { events.isNotEmpty() })
        assertEquals(ReportRoute(viewModel.reportId), (events.single() as app.navigation.NavigateCommand).route)
        val saved = (school.reportOptions().findById(viewModel.reportId, ConfigFactory()) as EntityHolder<ReportOptions>).entity
        assertEquals(CourseData("Attendance", indicators = series), saved.courseData)
    }

    @Test
    fun aSavedReportIsLoadedEditedAndSavedAgain() = runBlocking {
        val school = signIn()
        val attendance = YAxisConfig("i1", "Attendance", "Days present", "PERCENT", "SELECT 1")
        school.indicators().store(attendance)
        val options = CourseData("Attendance", indicators = listOf(ChartState(1, "Present", attendance)))
        school.reportOptions().save(ReportOptions(7, "Attendance", options, Clock.System.now()))

        val viewModel = GlobalContext.get().get<CourseViewModel> { parametersOf(SavedStateHandle(mapOf("existingReportId" to 7L))) }
        val events = eventsOf(viewModel)
        assertTrue(Screen.settleUntil { viewModel.stateFlow.value.let { it.courseData == options && it.availableIndicators == listOf(attendance) } })

        // The form's period choice (ChartBindings: the report handlers' period kind over the view model's update).
        ReportChangeHandler(viewModel.stateFlow.value, viewModel::updateCourseData, 1).invoke(SelectionOption(RangePair()))
        viewModel.onClickSave()
        assertTrue(Screen.settleUntil { events.isNotEmpty() })
        assertTrue(events.single() is NavigateBack)
        assertEquals(RangePair(), (school.reportOptions().findById(7, ConfigFactory()) as EntityHolder<ReportOptions>).entity.courseData.period)
    }
}
