package approval

import account.RespectAccount
import account.RespectSession
import app.entity.Entity
import app.flow.AccountStore
import app.model.PersonStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.NavigateCommand
import navigation.RespectAppLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import school.BraveZoEntry
import start.AppRunner
import start.Screen
import stubs.school.SchoolServer

/**
 * Job 11, waiting for approval with the view model the app's modules make while an account is signed in: while the
 * school holds the account's person as pending the screen stays, and once the person is made active it goes on to
 * the app launcher.
 */
@RunWith(AppRunner::class)
class AccountApprovalTest {
    private val server = SchoolServer(accounts = mapOf("alice" to "s3cret")).start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun aPendingAccountGoesOnOnceTheSchoolMakesItsPersonActive() = runBlocking {
        val koin = GlobalContext.get()
        val accounts = koin.get<AccountStore>()
        accounts.switchState.value = RespectSession(RespectAccount("p0", BraveZoEntry(app.core.re_2.b(server.url), "127.0.0.1")), null)
        val people = accounts.getScope().real.get<db.RespectAppDataSource>().personDataSource
        people.updateLocal(listOf(Entity("p0", "Ann", "Lee", "ann.lee", status = PersonStatus.PENDING)))

        val viewModel = koin.get<ApprovalViewModel>()
        val commands = mutableListOf<Any?>()
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.navCommands.collect { commands += it } }
        var ticks = 0
        Screen.settleUntil { ++ticks > 120 } // six seconds of the main looper's time: three polls
        assertTrue(commands.isEmpty())

        people.updateLocal(listOf(Entity("p0", "Ann", "Lee", "ann.lee", status = PersonStatus.ACTIVE)))
        assertTrue(Screen.settleUntil { commands.isNotEmpty() })
        assertEquals(RespectAppLauncher(null), (commands.single() as NavigateCommand).route)
        collector.cancel()
    }
}
