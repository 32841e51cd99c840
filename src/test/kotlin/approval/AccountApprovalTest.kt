package approval

import app.entity.Entity
import app.model.PersonStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.NavigateCommand
import navigation.RespectAppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import start.AppRunner
import start.Screen
import start.WithSchoolServer

/**
 * Job 11, waiting for approval with the view model the app's modules make while an account is signed in: while the
 * school holds the account's person as pending the screen stays, and once the person is made active it goes on to
 * the app launcher.
 */
@RunWith(AppRunner::class)
class AccountApprovalTest : WithSchoolServer(mapOf("alice" to "s3cret")) {
    @Test
    fun aPendingAccountGoesOnOnceTheSchoolMakesItsPersonActive() = runBlocking {
        val accounts = signIn("p0")
        val koin = GlobalContext.get()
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
