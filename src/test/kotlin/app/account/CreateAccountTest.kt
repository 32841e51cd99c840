/*
 * Tests both account-creation steps through their view models, made by Koin with a
 * SavedStateHandle that carries the route arguments, and with no screen. Before each test an admin
 * session is set and person p1 is written to its school data source, and Koin is stopped
 * afterwards. Each test collects the view model's one-off events and presses the app bar's save
 * through onClick. It then checks the error state and which navigation followed, if any. The
 * password test also reads the saved row back and rebuilds its hash.
 */
package app.account

import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.SavedStateHandle
import androidx.room.util.performSuspending
import app.entity.Entity
import app.flow.AccountStore
import app.navigation.NavigateCommand
import app.state.ActionBarButton
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.CreateAccountSetPasswordRoute
import navigation.CreateAccountUserNameRoute
import navigation.PersonDetail
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import school.BraveZoEntry
import schoolscope.SchoolScope
import start.AppRunner
import start.Screen
import ui.UserProfile
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Jobs 7 and 8, creating an account for a person of the signed-in account's school (in its database),
 * with the view models the app's modules make: the username step suggests one from the person's name,
 * refuses one that starts with a digit and takes a valid one to the password step; the password step
 * refuses a blank password and saves a typed one as a PBKDF2 hash with the salt and parameters that
 * rebuild it, gives the person the username and opens the person's detail in place of both steps.
 */
@RunWith(AppRunner::class)
class CreateAccountTest {
    private val koin = GlobalContext.get()
    private val accounts = koin.get<AccountStore>()
    private val events = mutableListOf<Any?>()
    private lateinit var school: db.RespectAppDataSource

    @Before
    fun signInWithAPerson() = runBlocking {
        // The data source is taken from the store's scope only after the session is set, and p1 is
        // written there for the view models to find.
        accounts.switchState.value = RespectSession(RespectAccount("admin", BraveZoEntry(app.core.re_2.b("https://school.example/"), "school.example")), null)
        school = accounts.getScope().real.get<db.RespectAppDataSource>()
        school.personDataSource.updateLocal(listOf(Entity("p1", "Ann", "Lee")))
    }

    @After
    fun stop() {
        // Stopping the global Koin drops its modules and scopes, so the next test starts from
        // fresh ones.
        stopKoin()
    }

    @Test
    fun theUsernameStepSuggestsChecksAndGoesOnToThePassword() {
        val viewModel = koin.get<CreateAccountViewModel> { parametersOf(SavedStateHandle(mapOf("id" to "p1"))) }
        // Unconfined runs the collector in the emitting thread at once, so events fills as soon as
        // the view model emits.
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.events.collect { events += it } }
        // Waits until the username step has loaded p1 and filled in the suggestion ann.lee.
        assertTrue(Screen.settleUntil { (viewModel.uiState3.value as CreateAccountUserNameUiState).username == "ann.lee" })
        val save = (viewModel.uiState.value as UserProfile).actionButton as ActionBarButton

        // Sets the username through the view model's onUsernameChanged(String) handler. 1ann
        // starts with a digit, so it must be refused.
        app.compose.ActionHandler(1, viewModel, CreateAccountViewModel::class.java, "onUsernameChanged",
            "onUsernameChanged(Ljava/lang/String;)V", 0, 0, 27).invoke("1ann")
        save.onClick!!.invoke()
        // A fixed 200 ms settle gives a refused save time to set its error, because there is no
        // event to wait for when nothing should happen.
        Screen.settle(200)
        assertNotNull((viewModel.uiState3.value as CreateAccountUserNameUiState).usernameErr)
        assertTrue(events.isEmpty())

        app.compose.ActionHandler(1, viewModel, CreateAccountViewModel::class.java, "onUsernameChanged",
            "onUsernameChanged(Ljava/lang/String;)V", 0, 0, 27).invoke("ann.lee")
        save.onClick!!.invoke()
        assertTrue(Screen.settleUntil { events.isNotEmpty() })
        // single() also proves that exactly one navigation happened, and the password route
        // carries the person id and the accepted username.
        assertEquals(CreateAccountSetPasswordRoute("p1", "ann.lee"), (events.single() as NavigateCommand).route)
    }

    @Test
    fun thePasswordStepRefusesABlankOneAndSavesATypedOneHashedWithTheUsername() = runBlocking {
        val viewModel = koin.get<CreateAccountPasswordViewModel> { parametersOf(SavedStateHandle(mapOf("id" to "p1", "username" to "ann.lee"))) }
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.events.collect { events += it } }
        val save = (viewModel.uiState.value as UserProfile).actionButton as ActionBarButton

        save.onClick!!.invoke()
        Screen.settle(200)
        // A blank password emits no navigation and sets the error to the cannot-be-empty text from
        // resources.
        assertEquals(app.core.UiTexts.fromResource(strings.PasswordStrings.passwordCannotBeEmpty), (viewModel.uiState2.value as CreateAccountPasswordUiState).passwordErr)

        app.compose.ActionHandler(1, viewModel, CreateAccountPasswordViewModel::class.java, "onPasswordChanged",
            "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 26).invoke("correct horse")
        save.onClick!!.invoke()
        assertTrue(Screen.settleUntil { events.isNotEmpty() })
        val opened = events.single() as NavigateCommand
        assertEquals(PersonDetail("p1"), opened.route)
        // Popping up to the username route, inclusive, takes both steps off the back stack beneath
        // the opened detail.
        assertEquals(CreateAccountUserNameRoute::class to true, opened.popUpToClass to opened.popUpToInclusive)

        val database = koin.getOrCreateScope("s:https://school.example/", TypeQualifier(SchoolScope::class)).get<RespectSchoolDatabase>()
        val (algorithm, hash, salt) = performSuspending(database, true, false) { connection ->
            val statement = connection.prepare("SELECT authAlgorithm, authEncoded, authSalt, authIterations, authKeyLen FROM PersonPasswordEntity WHERE ppwGuid = ?")
            statement.bindText(1, "p1")
            assertTrue(statement.step())
            // Iterations and key length are checked because the rebuild below uses these same
            // numbers.
            assertEquals(10000L, statement.getLong(3))
            assertEquals(512L, statement.getLong(4))
            Triple(statement.getText(0), statement.getText(1), statement.getText(2)).also { statement.close() }
        }
        // Uses the algorithm name stored in the row, with a 512-bit key giving 64 bytes to compare
        // with the Base64-decoded hash.
        val rebuilt = SecretKeyFactory.getInstance(algorithm).generateSecret(PBEKeySpec("correct horse".toCharArray(), salt.toByteArray(), 10000, 512)).encoded
        assertArrayEquals(rebuilt, Base64.getDecoder().decode(hash))
        // The person read back by guid now carries the chosen username.
        assertEquals("ann.lee", school.personDataSource.findByGuid(result.ConfigFactory(), "p1").let { (it as result.EntityHolder<Entity>).entity.username })
    }
}
