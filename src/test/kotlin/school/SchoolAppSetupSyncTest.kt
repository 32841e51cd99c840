package school

import androidx.room.Room
import app.flow.SettingsStore
import app.httpcache.HttpCacheRepository
import auth.AuthRepository
import hashing.HasherHolder
import hashing.LockedStringHasher
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import login.AuthRequest
import model.DirectoryEntry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.DeviceInfoProvider
import result.ConfigFactory
import result.EmptyReply
import result.EntityHolder
import result.LoadingReply
import source.SetupRequest
import stubs.school.SchoolServer
import world.respect.datalayer.db.RespectAppDatabase

/**
 * School data sync through the school app setup source against the school server stub: app setups
 * saved by the signed-in account are loaded back through the observed load, whose answer's
 * validators are recorded; without a token the server's refusal comes back as an empty reply.
 */
@RunWith(RobolectricTestRunner::class)
class SchoolAppSetupSyncTest {
    private val server = SchoolServer(accounts = mapOf("alice" to "s3cret")).start()
    private val client = run {
        val clientConfig = pf.e_2()
        clientConfig.a(xf.i.d) { config: ContentNegotiationConfig -> config.json() }
        val okHttpConfig = tf.a_2()
        okHttpConfig.c = 10
        HttpClient(tf.e_2(okHttpConfig), clientConfig.real)
    }
    private val schoolUrl = app.core.re_2.b(server.url)
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectAppDatabase::class.java).build()
    private val validation = HttpCacheRepository(db, LockedStringHasher(), HasherHolder())
    // The school directory answers the school's own URL with its entry.
    private val directory = object : app.bravezo.BraveZoDataSource {
        override suspend fun load(name: eg.j0_2) = EntityHolder(BraveZoEntry(name, "127.0.0.1"))
        override fun observe(context: app.reply.RequestContext, query: app.bravezo.BraveZoQuery) = kotlinx.coroutines.flow.flow { emit(load(context.name)) }
    }

    @After
    fun stop() {
        client.close()
        server.stop()
        db.close()
    }

    private fun source(token: String?) = SchoolAppSetupSource(schoolUrl, directory, client, object : SettingsStore {
        override fun authToken() = token
    }, validation)

    @Test
    fun savedAppSetupsAreLoadedBackAndRefusedWithoutAToken() = runBlocking {
        val token = AuthRepository(schoolUrl, client, DeviceInfoProvider()).authenticate(AuthRequest("alice", "s3cret")).token
        val entries = listOf(DirectoryEntry("a1", "https://example.org/a1.json"), DirectoryEntry("a2", lastModified = 5L))

        source(token).syncDirectory(entries)
        val replies = source(token).directoryFlow(ConfigFactory(3), SetupRequest()).toList()

        assertTrue(replies.first() is LoadingReply<*>)
        assertEquals(entries, (replies.last() as EntityHolder<*>).entity)
        val url = app.core.re_2.b(server.url + "api/school/respect/schoolappsetup")
        assertNotNull(validation.lookup(url, ie.a_2(0, emptyList()))?.etag)

        val refused = source(null).directoryFlow(ConfigFactory(3), SetupRequest()).toList().last()
        assertTrue(refused is EmptyReply)
    }
}
