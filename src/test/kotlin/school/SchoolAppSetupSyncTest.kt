package school

import model.AuthToken
import app.di2.BraveZoModule
import app.httpcache.HttpCacheRepository
import auth.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import login.AuthRequest
import model.DirectoryEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import result.ConfigFactory
import result.EmptyReply
import result.EntityHolder
import result.LoadingReply
import schoolscope.SchoolScope
import source.SetupRequest
import start.AppRunner
import start.WithSchoolServer

/**
 * Job 26, school data sync: the signed-in account's school data on its server, as the app's modules make it
 * (app.di2.BraveZoModule in the account's scope, with the token the sign-in stored), saves app setups to the
 * server (PATCH) and loads them back through the observed load, whose answer's validators are recorded; before
 * the sign-in the server's refusal comes back as an empty reply.
 */
@RunWith(AppRunner::class)
class SchoolAppSetupSyncTest : WithSchoolServer(mapOf("alice" to "s3cret")) {
    @Test
    fun savedAppSetupsAreLoadedBackAndRefusedWithoutAToken() = runBlocking {
        val koin = GlobalContext.get()
        val accounts = signIn("alice")
        val account = accounts.activeAccount()!!
        val setups = accounts.getScope().real.get<BraveZoModule>().appSetupStore

        assertTrue(setups.directoryFlow(ConfigFactory(3), SetupRequest()).toList().last() is EmptyReply)

        val token = koin.getOrCreateScope("s:${server.url}", TypeQualifier(SchoolScope::class)).get<AuthRepository>()
            .authenticate(AuthRequest("alice", "s3cret"))
        @Suppress("UNCHECKED_CAST")
        (accounts.tokenManager.tokens as MutableStateFlow<Map<String, AuthToken>>).value = mapOf(account.accountKey() to AuthToken(token.token))
        val entries = listOf(DirectoryEntry("a1", "https://example.org/a1.json"), DirectoryEntry("a2", lastModified = 5L))
        setups.syncDirectory(entries)
        val replies = setups.directoryFlow(ConfigFactory(3), SetupRequest()).toList()

        assertTrue(replies.first() is LoadingReply<*>)
        assertEquals(entries, (replies.last() as EntityHolder<*>).entity)
        val url = app.core.re_2.b(server.url + "api/school/respect/schoolappsetup")
        assertNotNull(koin.get<HttpCacheRepository>().lookup(url, ie.a_2(0, emptyList()))?.etag)
    }
}
