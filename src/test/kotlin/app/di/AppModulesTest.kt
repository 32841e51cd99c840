package app.di

import app.flow.AccountStore
import auth.AuthRepository
import kotlinx.coroutines.runBlocking
import login.AuthRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.TypeQualifier
import passkey2.AaguidLookup
import schoolscope.SchoolScope
import session.SessionManager
import start.AppRunner
import stubs.school.SchoolServer

/**
 * The app's modules, loaded by the Application's Koin start (ActionDispatcher's default case), resolve
 * what the login screen's view model takes:
 * the account store, and from the school's scope (made from the school URL, as the view model makes
 * it) the session manager and a sign-in that reaches the school's server.
 */
@RunWith(AppRunner::class)
class AppModulesTest {
    private val server = SchoolServer(accounts = mapOf("alice" to "s3cret")).start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun modulesResolveWhatTheLoginViewModelTakes() = runBlocking {
        val koin = GlobalContext.get()
        koin.get<AccountStore>()
        val school = koin.getOrCreateScope("s:${server.url}", TypeQualifier(SchoolScope::class))

        val sessions = school.get<SessionManager>()
        assertEquals(server.url, sessions.schoolUrl.toString())
        assertEquals(server.url, sessions.relyingParty.schoolUrl.toString())
        assertSame(koin.get<AaguidLookup>(), sessions.aaguidLookup)
        val answer = school.get<AuthRepository>().authenticate(AuthRequest("alice", "s3cret"))
        assertEquals("alice", server.tokens[answer.token])
    }
}
