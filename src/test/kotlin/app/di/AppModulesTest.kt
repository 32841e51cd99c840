package app.di

import androidx.room.Room
import app.pipeline.BraveZoRepository
import hashing.LockedStringHasher
import app.data.Session
import app.flow.AccountStore
import app.reply.ReplySuccess
import auth.AuthRepository
import kotlinx.coroutines.runBlocking
import login.AuthRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.flow.toList
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.TypeQualifier
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import passkey2.AaguidLookup
import result.EntityHolder
import school.BraveZoEntry
import schoolscope.SchoolScope
import session.SessionManager
import start.AppRunner
import start.WithSchoolServer
import world.respect.datalayer.db.RespectAppDatabase

/**
 * The app's modules, loaded by the Application's Koin start (ActionDispatcher's default case), resolve
 * what the login screen's view model takes:
 * the account store, and from the school's scope (made from the school URL, as the view model makes
 * it) the session manager and a sign-in that reaches the school's server; and what the school-pick
 * (get started) view model takes: the school directory's source, which finds a school by its link on
 * the school's server and keeps it in the app database (here in memory).
 */
@RunWith(AppRunner::class)
class AppModulesTest : WithSchoolServer(mapOf("alice" to "s3cret")) {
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

    @Test
    fun modulesResolveWhatTheSchoolPickViewModelTakes() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectAppDatabase::class.java).build()
        loadKoinModules(module { single { db } })
        val koin = GlobalContext.get()

        val found = Session(koin).schools(server.url).toList().last() as EntityHolder<*>
        assertEquals(server.url, (found.entity as List<*>).map { (it as BraveZoEntry).url.g0 }.single())
        val stored = BraveZoRepository(db, json.DatabaseProvider.json, LockedStringHasher()).load(app.core.re_2.b(server.url))
        assertEquals(server.url, ((stored as ReplySuccess).value as BraveZoEntry).url.g0)
    }
}
