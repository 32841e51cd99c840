package httpcache

import androidcache.AndroidCacheStore
import androidcache.ContextFunctions
import app.common.CommonLambdas
import app.di.ScopedHttpConfig
import app.state.u_2
import app.state.v_2
import cachedb.CacheDbCallback
import com.sun.net.httpserver.HttpServer
import com.ustadmobile.libcache.db.UstadCacheDb
import hashing.LockedStringHasher
import interceptor.CacheInterceptor
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlin.time.Clock
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The offline HTTP cache as the app's module joins it: the cache database (DependencyFactory 16),
 * the cache over it (27), the OkHttp client with the cache's interceptor (12), and the app's Ktor
 * client whose OkHttp engine takes that client from Koin (24, ScopedHttpConfig 1).
 */
@RunWith(RobolectricTestRunner::class)
class OfflineHttpCacheTest {
    private val hits = AtomicInteger()
    private var status = 200
    private var cacheControl: String? = null
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/opds") { exchange ->
            val body = "<feed>${hits.incrementAndGet()}</feed>".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/atom+xml")
            cacheControl?.let { exchange.responseHeaders.add("Cache-Control", it) }
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val feedUrl = "http://localhost:${server.address.port}/opds"
    private val context = RuntimeEnvironment.getApplication()

    private val db: UstadCacheDb = app.http.n6_2.a(context, UstadCacheDb::class.java, "UstadCache")
        .also { it.e.add(CacheDbCallback()) }.b()

    private val client: HttpClient = run {
        val hasher = LockedStringHasher()
        val storage = xi.e_2.a(File(context.filesDir, "httpfiles").absolutePath)
        val cache = HttpCacheImpl(
            xi.c_2.b, CacheFileStore(storage, context), db, CommonLambdas(21), hasher,
            AndroidCacheStore(context, db, hasher),
        )
        val builder = u_2()
        builder.c.add(CacheInterceptor(cache, null, Clock.System, json.DatabaseProvider.json, ContextFunctions(context, 14)))
        val okHttp = v_2(builder)
        val koin = koinApplication { modules(module { single { okHttp } }) }.koin
        @OptIn(org.koin.core.annotation.KoinInternalApi::class)
        val scope = el.a_2.of(koin.scopeRegistry.rootScope)
        val clientConfig = pf.e_2()
        clientConfig.a(xf.i.d, ScopedHttpConfig(scope, 0))
        val engineConfig = mo.a_2(9, clientConfig.d, ScopedHttpConfig(scope, 1))
        clientConfig.d = engineConfig
        val okHttpConfig = tf.a_2()
        okHttpConfig.a = r4.y_2(29)
        engineConfig.invoke(okHttpConfig)
        HttpClient(tf.e_2(okHttpConfig), clientConfig.real)
    }

    private fun fetch(): String = runBlocking { client.get(feedUrl).bodyAsText() }

    @After
    fun tearDown() {
        server.stop(0)
        client.close()
        db.close()
    }

    @Test
    fun aFeedStoredThroughTheCacheIsLookedUpAgainOffline() {
        assertEquals("<feed>1</feed>", fetch())
        server.stop(0)
        assertEquals("<feed>1</feed>", fetch())
        assertEquals(1, hits.get())
    }

    @Test
    fun theNetworkAnswersUnlessTheStoredResponseIsFreshAndEachAnswerReplacesTheStoredOne() {
        assertEquals("<feed>1</feed>", fetch())
        assertEquals("<feed>2</feed>", fetch())
        cacheControl = "max-age=600"
        assertEquals("<feed>3</feed>", fetch())
        assertEquals("<feed>3</feed>", fetch())
        assertEquals(3, hits.get())
        server.stop(0)
        assertEquals("<feed>3</feed>", fetch())
    }

    @Test
    fun failedResponsesAreNotStoredAndOfflineWithNothingStoredFails() {
        status = 500
        fetch()
        server.stop(0)
        try {
            fetch()
            fail("Nothing was stored, so the request fails offline")
        } catch (e: Exception) {
            assertTrue(e is java.io.IOException)
        }
    }
}
