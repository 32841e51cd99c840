/*
 * Drives the running app through creating an account for a seeded student, then checks what the
 * database stored. A teacher account signs in, person p1 is written locally, and MainActivity
 * opens the student's detail and goes on to the username step. A cleared username is refused with
 * Required and a typed one is kept. An empty password shows an error containing empty, and a typed
 * one saves and returns to the detail. The stored hash is then rebuilt from the password and the
 * stored salt and compared.
 */
package app.account

import androidx.room.util.performSuspending
import app.entity.Entity
import app.entity.PersonRoleEntity
import app.model.PersonRole
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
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
 * Jobs 7 and 8, creating a person's account from their detail's account section: the username step suggests one from
 * the name, refuses a blank one and goes on with a good one (the app bar's save); the password step refuses a blank
 * password and saves a good one as a PBKDF2 hash with its salt, stores the username and opens the person's detail.
 */
@RunWith(AppRunner::class)
class CreateAccountScreenTest : WithSchoolServer() {
    @Test
    fun aUsernameAndAPasswordAreRefusedOnceThenSaved() = runBlocking {
        // Stores onboarding_shown as true before the activity is built, so the value is already
        // set when the app starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", 0).edit().putString("onboarding_shown", "true").commit()
        val teacher = Entity("p0", "Tom", "Tutor").also { it.roles = listOf(PersonRoleEntity(true, PersonRole.TEACHER, null, null)) }
        // Seeds the student through the signed-in account's scope, so the People list has a row to
        // open.
        signIn("p0", teacher).getScope().real.get<db.RespectAppDataSource>().personDataSource
            .updateLocal(listOf(Entity("p1", "Ann", "Lee").also { it.roles = listOf(PersonRoleEntity(true, PersonRole.STUDENT, null, null)) }))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun shows(vararg texts: String) = Screen.settleUntil { Screen.lines(activity).containsAll(texts.toList()) }
        assertTrue(Screen.settleUntil { Screen.click(activity, "People") })
        assertTrue(Screen.settleUntil { Screen.click(activity, "Ann Lee STUDENT") })
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.click(activity, "Next") })

        // Waits for the username field to show the suggestion ann.lee, built from the seeded first
        // and last names.
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.lines(activity).any { it.startsWith("[field ") && "ann.lee" in it } })
        // Clearing field 0 makes the next Save reach the blank-username check.
        Screen.type(activity, 0, "")
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(Screen.lines(activity).toString(), shows("Required"))
        Screen.type(activity, 0, "ann.lee")
        assertTrue(Screen.click(activity, "Save"))

        // A save with a good username moves on to the password step, whose field label starts with
        // Password.
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.lines(activity).any { it.startsWith("[field Password") } })
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(Screen.lines(activity).toString(), Screen.settleUntil { Screen.lines(activity).any { "empty" in it } })
        Screen.type(activity, 0, "correct horse")
        assertTrue(Screen.click(activity, "Save"))
        assertTrue(Screen.lines(activity).toString(), shows("Ann Lee", "ann.lee", "[button Change password]"))

        val database = GlobalContext.get().getOrCreateScope("s:${server.url}", TypeQualifier(SchoolScope::class)).get<RespectSchoolDatabase>()
        // Reads p1's stored hash and salt on a read-only connection, outside a transaction.
        val (hash, salt) = performSuspending(database, true, false) { connection ->
            val statement = connection.prepare("SELECT authEncoded, authSalt FROM PersonPasswordEntity WHERE ppwGuid = ?")
            statement.bindText(1, "p1")
            statement.step()
            listOf(statement.getText(0), statement.getText(1)).also { statement.close() }
        }
        // Uses the same 10000 iterations and 512-bit key, so rebuilt is 64 bytes. The salt
        // column's text becomes UTF-8 bytes, so the check passes only if the app derived its key
        // from those same bytes.
        val rebuilt = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(PBEKeySpec("correct horse".toCharArray(), salt.toByteArray(), 10000, 512)).encoded
        assertArrayEquals(rebuilt, Base64.getDecoder().decode(hash))
    }
}
