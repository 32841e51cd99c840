/*
 * Checks that the app's HTTP client from Koin answers from its offline cache. A local JDK
 * HttpServer serves three paths, and tests stop it mid-test so later answers can only come from
 * stored responses. The shared hits counter tells which request produced a body. The status and
 * cacheControl fields, read on each /opds request, let a test change the server's answers between
 * fetches. tearDown stops both the server and Koin after each test. The last test runs the
 * learning-unit list view model against a SchoolServer instead.
 */
package httpcache

import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.SavedStateHandle
import app.flow.AccountStore
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import androidx.room.util.performBlocking
import com.ustadmobile.libcache.db.UstadCacheDb
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import opds.OpdsEntry
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import quaretec.QuareTecListUiState
import quaretec.QuareTecListViewModel
import school.BraveZoEntry
import start.AppRunner
import start.Screen
import stubs.school.SchoolServer

/**
 * Job 30, the offline HTTP cache through the app's own HTTP client from Koin (DependencyFactory 24,
 * whose OkHttp engine takes the client of 12 with the cache's interceptor over the cache of 27 and
 * its database, 16): a response stored once (read through the store step into the caller and the cache, with its
 * content type and digest) answers again when the server is gone, also for an OPDS feed the learning-unit list fetched.
 */
@RunWith(AppRunner::class)
class OfflineHttpCacheTest {
    /**
     * Incremented on each /opds and /checked request. The feed body embeds its value, so
     * "<feed>3</feed>" means the third request to reach the server produced it.
     */
    private val hits = AtomicInteger()
    private var status = 200
    private var cacheControl: String? = null
    /**
     * Port 0 lets the OS pick a free port, which the tests read back through server.address.port;
     * start() runs during construction, so the server is listening before any test body.
     */
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/opds") { exchange ->
            val body = "<feed>${hits.incrementAndGet()}</feed>".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/atom+xml")
            cacheControl?.let { exchange.responseHeaders.add("Cache-Control", it) }
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        // The handler reads unit only when a request arrives, after the whole test instance has
        // been built.
        createContext("/unit") { exchange ->
            exchange.responseHeaders.add("Content-Type", "application/epub+zip")
            exchange.sendResponseHeaders(200, unit.size.toLong())
            exchange.responseBody.use { it.write(unit) }
        }
        // Answers a matching If-None-Match "v1" with a bodyless 304 (length -1) that makes the
        // entry fresh for 600 seconds; any other request gets a 200 with ETag "v1" and the
        // two-byte body "v1".
        createContext("/checked") { exchange ->
            hits.incrementAndGet()
            if (exchange.requestHeaders.getFirst("If-None-Match") == "\"v1\"") {
                exchange.responseHeaders.add("Cache-Control", "max-age=600")
                exchange.sendResponseHeaders(304, -1)
            } else {
                exchange.responseHeaders.add("ETag", "\"v1\"")
                exchange.sendResponseHeaders(200, 2)
                exchange.responseBody.use { it.write("v1".toByteArray()) }
            }
            exchange.close()
        }
        start()
    }
    /**
     * 200,000 bytes with a varying pattern, so an array comparison notices truncated or reordered
     * content.
     */
    private val unit = ByteArray(200_000) { (it * 31 % 251).toByte() }
    private val feedUrl = "http://localhost:${server.address.port}/opds"

    private val client: HttpClient = GlobalContext.get().get()

    private fun fetch(): String = runBlocking { client.get(feedUrl).bodyAsText() }

    @After
    fun tearDown() {
        server.stop(0)
        stopKoin()
    }

    @Test
    fun aFeedStoredThroughTheCacheIsLookedUpAgainOffline() {
        assertEquals("<feed>1</feed>", fetch())
        // With the server stopped, the second fetch can only come from the store, and hits stays
        // 1.
        server.stop(0)
        assertEquals("<feed>1</feed>", fetch())
        assertEquals(1, hits.get())
    }

    @Test
    fun anAnswerReadThroughTheStoreStepReachesTheCallerAndIsStoredWithItsTypeAndDigest() {
        // A client with OkHttp's newCall API, resolved from Koin; the blocking execute runs on
        // Dispatchers.IO.
        val okHttp: app.state.v_2 = GlobalContext.get().get()
        fun read() = runBlocking(Dispatchers.IO) {
            okHttp.newCall(Request.Builder().url("http://localhost:${server.address.port}/unit").build()).execute().use { it.body.bytes() }
        }
        assertArrayEquals(unit, read())
        // Reads the stored row straight from the cache database in read-only mode without a
        // transaction, matching the URL by its "/unit" suffix.
        val stored = runBlocking(Dispatchers.IO) { performBlocking(GlobalContext.get().get<UstadCacheDb>(), true, false) { connection ->
            connection.prepare("SELECT integrity, responseHeaders FROM CacheEntry WHERE url LIKE ?").use {
                it.bindText(1, "%/unit")
                assertTrue(it.step())
                it.getText(0) to it.getText(1)
            }
        } }
        // The integrity column holds the plain Base64 SHA-256 digest of the body, with no
        // algorithm prefix.
        assertEquals(Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(unit)), stored.first)
        assertTrue(stored.second, stored.second.lines().any { it.equals("Content-Type: application/epub+zip", ignoreCase = true) })
        server.stop(0)
        assertArrayEquals(unit, read())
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
    fun aStoredResponseIsRevalidatedAndANotModifiedAnswerRefreshesItsHeaders() {
        fun checked() = runBlocking { client.get("http://localhost:${server.address.port}/checked").bodyAsText() }
        assertEquals("v1", checked())
        assertEquals("v1", checked())
        assertEquals(2, hits.get())
        assertEquals("v1", checked())
        assertEquals(2, hits.get())
    }

    @Test
    fun failedResponsesAreNotStoredAndOfflineWithNothingStoredFails() {
        status = 500
        // The 500 answer's body is ignored; this call only matters because its response must not
        // be stored.
        fetch()
        server.stop(0)
        try {
            fetch()
            fail("Nothing was stored, so the request fails offline")
        } catch (e: Exception) {
            // Offline with nothing stored, the failure surfaces as an IOException, not a cached or
            // empty body.
            assertTrue(e is java.io.IOException)
        }
    }

    @Test
    fun theLearningUnitListsFeedIsShownAgainWithTheSchoolsServerGone() {
        // The session points at this school's URL, so the view model's feed request goes through
        // the same cached client.
        val school = SchoolServer().start()
        school.units["Counting"] = "${school.url}units/counting"
        GlobalContext.get().get<AccountStore>().switchState.value =
            RespectSession(RespectAccount("alice", BraveZoEntry(app.core.re_2.b(school.url), "127.0.0.1")), null)
        // Resolves a new view model on each call and waits until it has publications, so the
        // second call shows a fetch made after the school server stopped.
        fun listed() = GlobalContext.get().get<QuareTecListViewModel> {
            parametersOf(SavedStateHandle(mapOf("urlStr" to "${school.url}opds", "parentUrlStr" to school.url, "resultDestStr" to null)))
        }.let { viewModel ->
            Screen.settleUntil { (viewModel.uiState.value as QuareTecListUiState).publications.isNotEmpty() }
            (viewModel.uiState.value as QuareTecListUiState).publications.map { (it as OpdsEntry).meta.title.toString() }
        }
        assertEquals(listOf("Counting"), listed())
        school.stop()
        assertEquals(listOf("Counting"), listed())
    }
}
