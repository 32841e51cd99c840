package quaretec

import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.SavedStateHandle
import app.flow.AccountStore
import opds.OpdsEntry
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import school.BraveZoEntry
import start.AppRunner
import start.Screen
import stubs.school.SchoolServer

/**
 * Job 14, the learning-unit list: its view model, made by the app's modules for the OPDS feed its route
 * names, shows the feed's publications as the school's server serves them.
 */
@RunWith(AppRunner::class)
class LearningUnitListTest {
    private val server = SchoolServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun theFeedsLearningUnitsAreListed() {
        server.units["Counting"] = "${server.url}units/counting"
        server.units["Shapes"] = "${server.url}units/shapes"
        GlobalContext.get().get<AccountStore>().switchState.value =
            RespectSession(RespectAccount("alice", BraveZoEntry(app.core.re_2.b(server.url), "127.0.0.1")), null)

        val viewModel = GlobalContext.get().get<QuareTecListViewModel> {
            parametersOf(SavedStateHandle(mapOf("urlStr" to "${server.url}opds", "parentUrlStr" to server.url, "resultDestStr" to null)))
        }
        assertTrue(Screen.settleUntil {
            (viewModel.uiState.value as QuareTecListUiState).publications.map { (it as OpdsEntry).meta.title.toString() } == listOf("Counting", "Shapes")
        })
    }
}
