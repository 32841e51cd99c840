/*
 * Tests the enrollment updater from an account's Koin scope. It seeds a person and two pending
 * enrollments into that scope's school data source. It then activates the person's enrollment in
 * one class, reads both enrollments and the person back, and calls again to see the refusal.
 */
package app.enrollment

import account.RespectAccount
import account.RespectSession
import app.entity.Entity
import app.entity.Group
import app.flow.AccountStore
import kotlinx.coroutines.runBlocking
import model.EnrollmentRole
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import result.ConfigFactory
import result.EntityHolder
import school.BraveZoEntry
import start.AppRunner

/**
 * Job 21, activating a pending enrollment: the account scope's enrollment updater turns a person's
 * pending student enrollment in a class into a student one in the school's database, stamping the
 * person and the enrollment alike; with no pending enrollment left it refuses.
 */
@RunWith(AppRunner::class)
class EnrollmentActivationTest {
    @After
    fun stop() {
        // Stops the global Koin context after each test, so the account store and scopes set here
        // do not carry into the next test.
        stopKoin()
    }

    @Test
    fun aPendingEnrollmentBecomesActiveOnce() = runBlocking {
        val accounts = GlobalContext.get().get<AccountStore>()
        // A session for "admin" at the school is set as the switch state. getScope then resolves
        // that account's scope.
        accounts.switchState.value = RespectSession(RespectAccount("admin", BraveZoEntry(app.core.re_2.b("https://school.example/"), "school.example")), null)
        val scope = accounts.getScope().real
        val school = scope.get<db.RespectAppDataSource>()
        school.personDataSource.updateLocal(listOf(Entity("p1", "Ann", "Lee")))
        // Both enrollments belong to p1 but are in different classes. Only c1's should change.
        school.enrollmentDataSource.updateLocal(listOf(Group("e1", "c1", "p1", EnrollmentRole.PENDING_STUDENT), Group("e2", "c2", "p1", EnrollmentRole.PENDING_TEACHER)))

        scope.get<EnrollmentUpdater>().setEnrollmentStatus("p1", "c1", true)

        val enrollment = (school.enrollmentDataSource.findByGuid(ConfigFactory(), "e1") as EntityHolder<Group>).entity
        assertEquals(EnrollmentRole.STUDENT, enrollment.role)
        assertEquals(EnrollmentRole.PENDING_TEACHER, (school.enrollmentDataSource.findByGuid(ConfigFactory(), "e2") as EntityHolder<Group>).entity.role)
        // The person and the enrollment carry the same lastModified, so both are stamped with one
        // time.
        assertEquals(enrollment.lastModified, (school.personDataSource.findByGuid(ConfigFactory(), "p1") as EntityHolder<Entity>).entity.lastModified)
        // The second call throws because c1 no longer has a pending enrollment for p1.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { scope.get<EnrollmentUpdater>().setEnrollmentStatus("p1", "c1", true) } }
        Unit
    }
}
