package app.login

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.data.AppDataSource
import app.data.ReplyRepository
import app.flow.AccountStore
import app.settings.SettingsStore
import app.text.StringText
import app.userid.UserIdConverter
import auth.AuthRepository
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import navigation.NavigateCommand
import navigation.RespectAppLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.DeviceInfoProvider
import schoolscope.SchoolScope
import session.SessionProvider
import session.SharedPreferencesProvider
import start.AppRunner
import stubs.school.SchoolServer

/**
 * Job 4, log in with username and password: the login view model, made with the route the login
 * screen is opened with, signs in through its school's AuthRepository against the school server
 * stub. The right password makes the account the active one and opens the app launcher; a wrong
 * one leaves no one signed in and shows the error in the form. The school scope's AuthRepository
 * and sessions are given here as the app's module makes them, which is not in the build yet.
 */
@RunWith(AppRunner::class)
class LoginSignInTest {
    private val server = SchoolServer(accounts = mapOf("alice" to "s3cret")).start()
    private val client = run {
        val clientConfig = pf.e_2()
        clientConfig.a(xf.i.d) { config: ContentNegotiationConfig -> config.json(Json { ignoreUnknownKeys = true }) }
        HttpClient(tf.e_2(tf.a_2()), clientConfig.real)
    }

    @After
    fun stop() {
        stopKoin()
        client.close()
        server.stop()
    }

    @Test
    fun rightPasswordSignsInAndAWrongOneShowsTheError() {
        val context = RuntimeEnvironment.getApplication()
        val schoolUrl = app.core.re_2.b(server.url)
        loadKoinModules(module {
            scope<SchoolScope> {
                scoped { AuthRepository(schoolUrl, client, DeviceInfoProvider()) }
                scoped { SessionProvider(SharedPreferencesProvider(context), schoolUrl, AppDataSource(null)) }
            }
        })
        val prefs = context.getSharedPreferences("test", 0)
        val sessionManager = session.SessionManager(
            session.SessionSharedPrefs(prefs), json.DatabaseProvider.json,
            relyingparty.RelyingPartyConfig(passkey2.PasskeyPreferences(prefs), null, schoolUrl), schoolUrl,
            stringhashing.DefaultStringHasher(hashing.LockedStringHasher()),
            passkey2.AaguidLookup(json.DatabaseProvider.json, passkey2.SharedPreferencesStore(prefs, json.DatabaseProvider.json)),
        )
        val accounts = AccountStore(app.core.hf_2.b())
        val viewModel = LoginViewModel(
            SavedStateHandle(mapOf("schoolUrlStr" to server.url)), accounts, sessionManager, ReplyRepository(),
            UserIdConverter(), SettingsStore(settings.AppSettings(prefs)),
        )

        viewModel.updateUserId(" alice ")
        viewModel.updatePassword("wrong")
        viewModel.login()
        val error = waitFor { (viewModel.uiState10.value as LoginUiState).errorText }
        assertTrue(error is StringText)
        assertNull(accounts.switchState.value)

        viewModel.updatePassword("s3cret")
        viewModel.login()
        val session = waitFor { accounts.switchState.value }
        assertEquals("alice", session.account!!.userGuid)
        assertEquals(listOf(session.account), accounts.accounts.value)
        assertEquals(1, server.tokens.size)
        val command = viewModel.navCommandFlow.replayCache.last() as NavigateCommand
        assertTrue(command.route is RespectAppLauncher)
    }

    private fun <T> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        return value() ?: throw AssertionError("no answer in 10 s")
    }
}
