package password

import actions.ActionViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.room.util.performSuspending
import app.entity.Entity
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.PopBackEffect
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import schoolscope.SchoolScope
import start.AppRunner
import start.Screen
import start.WithSchoolServer
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Job 9, changing a person's password with the view model the app's modules make while an account is
 * signed in: the save button refuses a wrong current password (the school's server checks it), and with
 * the right one stores the new password in the school's database as a PBKDF2 hash with the salt and
 * parameters that rebuild it, then goes back.
 */
@RunWith(AppRunner::class)
class ChangePasswordTest : WithSchoolServer(mapOf("alice" to "s3cret")) {
    @Test
    fun aWrongCurrentPasswordIsRefusedAndTheRightOneLetsTheNewOneBeStored() = runBlocking {
        val koin = GlobalContext.get()
        val accounts = signIn("p1")
        accounts.getScope().real.get<db.RespectAppDataSource>().personDataSource.updateLocal(listOf(Entity("p1", "Ann", "Lee", "alice")))
        val database = koin.getOrCreateScope("s:${server.url}", TypeQualifier(SchoolScope::class)).get<RespectSchoolDatabase>()
        suspend fun storedPassword() = performSuspending(database, true, false) { connection ->
            val statement = connection.prepare("SELECT authAlgorithm, authEncoded, authSalt, authIterations, authKeyLen FROM PersonPasswordEntity WHERE ppwGuid = ?")
            statement.bindText(1, "p1")
            (if (statement.step()) listOf(statement.getText(0), statement.getText(1), statement.getText(2), statement.getLong(3), statement.getLong(4)) else null)
                .also { statement.close() }
        }

        val viewModel = koin.get<ChangePasswordViewModel> { parametersOf(SavedStateHandle(mapOf("personGuid" to "p1"))) }
        val events = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.events.collect { events += it } }
        fun state() = viewModel.state.value as ChangePasswordState
        fun save() = vm.ActionContinuation(0, viewModel.actions, ActionViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 3).invoke()

        viewModel.state.value = ChangePasswordState(currentPassword = "wrong", newPassword = "correct horse")
        save()
        assertTrue(Screen.settleUntil { state().currentPasswordError != null })
        assertNull(storedPassword())
        assertTrue(events.isEmpty())

        viewModel.state.value = state().copy(currentPassword = "s3cret")
        save()
        assertTrue(Screen.settleUntil { events.isNotEmpty() })
        assertTrue(events.single() is PopBackEffect)
        assertNull(state().currentPasswordError)
        val (algorithm, hash, salt, iterations, keyLength) = storedPassword()!!
        assertEquals(listOf(10000L, 512L), listOf(iterations, keyLength))
        val rebuilt = SecretKeyFactory.getInstance(algorithm as String)
            .generateSecret(PBEKeySpec("correct horse".toCharArray(), (salt as String).toByteArray(), 10000, 512)).encoded
        assertArrayEquals(rebuilt, Base64.getDecoder().decode(hash as String))
    }
}
