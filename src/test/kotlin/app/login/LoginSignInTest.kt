package app.login

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.SavedStateHandle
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
import org.robolectric.Robolectric
import platform.DeviceInfoProvider
import schoolscope.SchoolScope
import loginscreen.LoginScreen
import start.AppRunner
import start.Screen
import stubs.school.SchoolServer

/**
 * Job 4, log in with username and password: on the login screen with its view model (made with the
 * route the screen is opened with), the username and password typed are signed in through the
 * school's AuthRepository against the school server stub. The right password makes the account the
 * active one and opens the app launcher; a wrong one leaves no one signed in and shows the error. The school scope's AuthRepository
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

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LoginScreen(viewModel) }
        Screen.settle(500)
        val login = Screen.lines(activity).last { it.startsWith("[button ") }.removePrefix("[button ").removeSuffix("]")

        type(activity, 0, " alice ")
        type(activity, 1, "wrong")
        Screen.click(activity, login)
        val error = waitFor { (viewModel.uiState10.value as LoginUiState).errorText as StringText? }
        Screen.settle(200)
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).any { error.text in it })
        assertNull(accounts.switchState.value)

        type(activity, 1, "s3cret")
        Screen.click(activity, login)
        val session = waitFor { accounts.switchState.value }
        assertEquals("alice", session.account!!.userGuid)
        assertEquals(listOf(session.account), accounts.accounts.value)
        assertEquals(1, server.tokens.size)
        val command = viewModel.navCommandFlow.replayCache.last() as NavigateCommand
        assertTrue(command.route is RespectAppLauncher)
    }

    /** Types [text] into the screen's field number [index], as a user's keyboard would. */
    private fun type(activity: android.app.Activity, index: Int, text: String) {
        fun fields(node: SemanticsNode): List<SemanticsNode> =
            (if (node.config.contains(SemanticsActions.SetText)) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }
        fun root(view: android.view.View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        val root = root(activity.window.decorView)!!
        fields(root.semanticsOwner.rootSemanticsNode)[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Screen.settle(200)
    }

    private fun <T> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            Screen.settle(50)
            value()?.let { return it }
            Thread.sleep(20)
        }
        return value() ?: throw AssertionError("no answer in 10 s")
    }
}
