package start

import account.RespectAccount
import account.RespectSession
import app.flow.AccountStore
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import school.BraveZoEntry
import stubs.school.SchoolServer

/**
 * A test against the school server stub: the server, holding [accounts] (username -> password), is started for each
 * test, and after it the app's Koin and the server are stopped.
 */
abstract class WithSchoolServer(accounts: Map<String, String> = emptyMap()) {
    protected val server = SchoolServer(accounts = accounts).start()

    @Before
    fun start() = Screen.freshUiDispatcher()

    @After
    fun stop() {
        // Animations left running get their frames first: a Compose frame still waiting when the test ends would
        // never come (the next test has a new Choreographer), and the next test's screens would not recompose.
        Screen.settle(2000)
        stopKoin()
        server.stop()
    }

    /** Makes the account [guid] at the server's school, standing for [person], the active one; answers the account store. */
    protected fun signIn(guid: String, person: Any? = null): AccountStore = GlobalContext.get().get<AccountStore>().also {
        it.switchState.value = RespectSession(RespectAccount(guid, BraveZoEntry(app.core.re_2.b(server.url), "127.0.0.1")), person)
    }
}
