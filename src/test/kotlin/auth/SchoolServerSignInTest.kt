package auth

import app.enrollment.InviteRedeemer
import app.enrollment.InviteRequest
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import login.AuthRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.DeviceInfoProvider
import stubs.school.SchoolServer

/**
 * Sign-in and invite redeem through the app's auth repository and invite redeemer, over the app's
 * Ktor client (OkHttp engine, JSON content negotiation), against the school server stub at the
 * school URL a user would type in.
 */
@RunWith(RobolectricTestRunner::class)
class SchoolServerSignInTest {
    private val server = SchoolServer(accounts = mapOf("alice" to "s3cret")).start()
    // Made as the DI's HTTP client factory makes it: Ktor's client on the OkHttp engine with JSON
    // content negotiation.
    private val client = run {
        val clientConfig = pf.e_2()
        clientConfig.a(xf.i.d) { config: ContentNegotiationConfig -> config.json() }
        val okHttpConfig = tf.a_2()
        okHttpConfig.c = 10
        HttpClient(tf.e_2(okHttpConfig), clientConfig.real)
    }
    private val schoolUrl = app.core.re_2.b(server.url)

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun signInSucceedsWithTheRightPasswordAndIsRefusedWithAWrongOne() = runBlocking {
        val repository = AuthRepository(schoolUrl, client, DeviceInfoProvider())

        val answer = repository.authenticate(AuthRequest("alice", "s3cret"))
        assertEquals("alice", server.tokens[answer.token])

        try {
            repository.authenticate(AuthRequest("alice", "wrong"))
            fail("a wrong password was accepted")
        } catch (expected: Exception) {
        }
        assertEquals(1, server.tokens.size)
    }

    @Test
    fun inviteRedeemReturnsTheServersAnswer() = runBlocking {
        val redeemer = InviteRedeemer(schoolUrl.url, client)

        val answer = redeemer.redeem(InviteRequest(InviteRequest.Details("bob")))
        assertEquals("bob", server.tokens[answer.token])
        assertTrue(server.accounts.containsKey("bob"))

        try {
            redeemer.redeem(InviteRequest(InviteRequest.Details("alice")))
            fail("a taken username was redeemed")
        } catch (expected: Exception) {
        }
        assertFalse(server.tokens.containsValue("alice"))
    }
}
