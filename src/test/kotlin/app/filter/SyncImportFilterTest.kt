/*
 * Tests the sync importers against an in-memory school database. Each batch of synced items is
 * wrapped in a FilterCoroutine with its importer. It is run inside an immediate write transaction.
 * The stored rows are then read back as "text@number" strings. The checks show that a row is
 * replaced only by a newer copy, and that role grants take the time the importer is given. They
 * also show that an enrollment batch answers null when it writes nothing.
 */
package app.filter

import androidx.room.Room
import androidx.room.immediateTransaction
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import app.model.PersonRole
import app.person.model.Assignment
import app.person.model.Group
import app.person.model.Relation
import app.person.model.Role
import enums.StatusEnum
import hashing.LockedStringHasher
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import model.EnrollmentRole
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stringhashing.DefaultStringHasher
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class SyncImportFilterTest {
    private fun at(millis: Long) = Instant.fromEpochMilliseconds(millis)

    /**
     * The database, its SyncTables view and the id resolver belong to one test instance and are
     * shared by all of its runs.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java).build()
    private val tables = SyncTables(db)
    private val ids = IdResolver(DefaultStringHasher(LockedStringHasher()))

    /**
     * Hands the filter the open transaction and returns the filter's own answer: Unit when it
     * wrote rows, null when it did not.
     */
    private fun run(filter: FilterCoroutine): Unit? = runBlocking {
        db.useWriterConnection { it.immediateTransaction<Unit?> { filter(this) } }
    }

    /**
     * Joins the first column's text and the second column's number with "@" for each row, in the
     * query's order.
     */
    private fun rows(sql: String): List<String> = runBlocking {
        db.useReaderConnection { connection ->
            connection.usePrepared(sql) { statement ->
                buildList { while (statement.step()) add(statement.getText(0) + "@" + statement.getLong(1)) }
            }
        }
    }

    @Test
    fun syncedItemsReplaceOnlyOlderRows() {
        // Assignments: a new one and a newer copy are written, an older copy than the stored row is not.
        fun assignment(id: String, title: String, updated: Long) = Assignment(id, title, "", "class1", null, at(updated))
        run(FilterCoroutine(listOf(assignment("a1", "Fractions", 2_000)), AssignmentImporter(tables, ids), 2))
        // a1 at 1,000 is older than the stored 2,000, so it is skipped. a2 has no stored row, so
        // it is written.
        run(
            FilterCoroutine(
                listOf(assignment("a1", "Old fractions", 1_000), assignment("a2", "Decimals", 500)),
                AssignmentImporter(tables, ids),
                2,
            ),
        )
        assertEquals(
            listOf("Decimals@500", "Fractions@2000"),
            rows("SELECT aeTitle, aeLastModified FROM AssignmentEntity ORDER BY aeTitle"),
        )
        // 3,000 is newer than 2,000, so the title and time are both replaced.
        run(FilterCoroutine(listOf(assignment("a1", "Fractions 2", 3_000)), AssignmentImporter(tables, ids), 2))
        assertEquals(listOf("Fractions 2@3000"), rows("SELECT aeTitle, aeLastModified FROM AssignmentEntity WHERE aeUid = 'a1'"))

        // Classes go through the importer's store, role grants are stored at the importer's time.
        val group = Group("class1", "Maths", StatusEnum.ACTIVE, null, at(4_000), null, null)
        run(FilterCoroutine(listOf(group), GroupImporter(tables, ids)))
        // The stale copy's updatedAt of 1 is older than 4,000, so "Maths" stays.
        run(FilterCoroutine(listOf(group.copy(title = "Stale", updatedAt = at(1))), GroupImporter(tables, ids)))
        assertEquals(listOf("Maths@4000"), rows("SELECT cTitle, cLastModified FROM ClassEntity"))
        val role = Role("r1", PersonRole.TEACHER, 3, StatusEnum.ACTIVE, at(100))
        // The role's own time is 100, but the stored column shows 9,000, the time passed to the
        // importer.
        run(FilterCoroutine(listOf(role), RoleImporter(tables, ids), at(9_000)))
        assertEquals(listOf("r1@9000"), rows("SELECT spgUid, spgStored FROM SchoolPermissionGrantEntity"))

        // A class's enrollments: a batch with nothing newer writes nothing and answers null.
        val relation = Relation("e1", "class1", "p1", EnrollmentRole.STUDENT, StatusEnum.ACTIVE, at(700))
        val importer = RelationImporter(tables, ids, group)
        // A new enrollment is written, and the batch answers Unit.
        assertEquals(Unit, run(FilterCoroutine(listOf(relation), importer, 1)))
        // At 600 the copy is older than the stored 700. Nothing is written, the answer is null,
        // and the row still reads e1@700.
        assertNull(run(FilterCoroutine(listOf(relation.copy(updatedAt = at(600))), importer, 1)))
        assertEquals(listOf("e1@700"), rows("SELECT eUid, eLastModified FROM EnrollmentEntity"))
        db.close()
    }
}
