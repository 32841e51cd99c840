/*
 * Signs in a teacher, swaps in a token the stub school server really issued, and seeds the student
 * Ann (p1, "alice") both on the server and locally. It then drives her change-password form
 * through Robolectric. A wrong current password must leave no PersonPasswordEntity row. The right
 * one must leave a row whose PBKDF2 algorithm, salt, iteration count and key length rebuild the
 * stored hash. After that the server accepts only the new password. storedPassword reads the
 * school database directly, so it checks what the save wrote, not what the screen shows.
 */
package password

import model.AuthToken
import androidx.room.util.performSuspending
import app.entity.Entity
import app.entity.PersonRoleEntity
import app.model.PersonRole
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import auth.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import login.AuthRequest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import schoolscope.SchoolScope
import start.AppRunner
import start.Screen
import start.WithSchoolServer
import world.respect.MainActivity
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Job 9, changing a person's password from their detail's account section: the save refuses a wrong current
 * password (the school's server checks it), and with the right one stores the new password in the school's database
 * as a PBKDF2 hash with the salt and parameters that rebuild it, and sends it to the school's server, where she then signs
 * in with the new password and not the old one; then goes back to the person.
 */
@RunWith(AppRunner::class)
class ChangePasswordTest : WithSchoolServer(mapOf("alice" to "s3cret", "tom" to "t0m")) {
    @Test
    fun aWrongCurrentPasswordIsRefusedAndTheRightOneLetsTheNewOneBeStored() = runBlocking {
        // Marks onboarding as done before the activity is built, so MainActivity opens past
        // onboarding.
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        val teacher = Entity("p0", "Tom", "Tutor").also { it.roles = listOf(PersonRoleEntity(true, PersonRole.TEACHER, null, null)) }
        val accounts = signIn("p0", teacher)
        val auth = GlobalContext.get().getOrCreateScope("s:${server.url}", TypeQualifier(SchoolScope::class)).get<AuthRepository>()
        // Replaces the sign-in's token map with one real token keyed by the active account, so the
        // app's calls to the server are authenticated. The cast only holds while tokens is a
        // MutableStateFlow.
        @Suppress("UNCHECKED_CAST")
        (accounts.tokenManager.tokens as MutableStateFlow<Map<String, AuthToken>>).value =
            mapOf(accounts.activeAccount()!!.accountKey() to AuthToken(auth.authenticate(AuthRequest("tom", "t0m")).token))
        // The username "alice" matches the server's credentials (alice / s3cret), so "s3cret" is
        // the current password the save must present.
        server.data["person"] = mutableListOf(buildJsonObject { put("personGuid", "p1"); put("username", "alice"); put("givenName", "Ann"); put("familyName", "Lee") })
        // The local copy lets the People list show "Ann Lee STUDENT" without waiting for a sync.
        accounts.getScope().real.get<db.RespectAppDataSource>().personDataSource
            .updateLocal(listOf(Entity("p1", "Ann", "Lee", "alice").also { it.roles = listOf(PersonRoleEntity(true, PersonRole.STUDENT, null, null)) }))
        val database = GlobalContext.get().getOrCreateScope("s:${server.url}", TypeQualifier(SchoolScope::class)).get<RespectSchoolDatabase>()
        // Returns p1's stored password columns in select order, or null when no row exists. The
        // statement is closed in both cases.
        suspend fun storedPassword() = performSuspending(database, true, false) { connection ->
            val statement = connection.prepare("SELECT authAlgorithm, authEncoded, authSalt, authIterations, authKeyLen FROM PersonPasswordEntity WHERE ppwGuid = ?")
            statement.bindText(1, "p1")
            (if (statement.step()) listOf(statement.getText(0), statement.getText(1), statement.getText(2), statement.getLong(3), statement.getLong(4)) else null)
                .also { statement.close() }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screen.settleUntil { Screen.click(activity, "People") })
        assertTrue(Screen.settleUntil { Screen.click(activity, "Ann Lee STUDENT") })
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.click(activity, "Change password") })

        // Two fields are expected: index 0 for the current password and index 1 for the new one.
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.lines(activity).count { it.startsWith("[field ") } == 2 })
        // Snapshots the form so the refusal can be detected as exactly one added line.
        val form = Screen.lines(activity)
        Screen.type(activity, 0, "wrong")
        Screen.type(activity, 1, "correct horse")
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.lines(activity).size == form.size + 1 })
        // The refused save must write nothing locally.
        assertNull(storedPassword())

        // Only the current-password field is retyped; the new-password field still holds "correct
        // horse".
        Screen.type(activity, 0, "s3cret")
        assertTrue(Screen.click(activity, "Save"))
        // The detail's "Change password" button showing again means the save finished and
        // navigated back.
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { "[button Change password]" in Screen.lines(activity) })
        val (algorithm, hash, salt, iterations, keyLength) = storedPassword()!!
        assertEquals(listOf(10000L, 512L), listOf(iterations, keyLength))
        // Rebuilds the key from the stored algorithm and the salt text's bytes, with 10000
        // iterations and a 512-bit key. It must equal the Base64-decoded stored hash.
        val rebuilt = SecretKeyFactory.getInstance(algorithm as String)
            .generateSecret(PBEKeySpec("correct horse".toCharArray(), (salt as String).toByteArray(), 10000, 512)).encoded
        assertArrayEquals(rebuilt, Base64.getDecoder().decode(hash as String))
        assertTrue(auth.authenticate(AuthRequest("alice", "correct horse")).token.isNotEmpty())
        // The old password must now fail at the server; authenticate's failure surfaces as an
        // exception.
        assertTrue(runCatching { auth.authenticate(AuthRequest("alice", "s3cret")) }.isFailure)
    }
}
