/*
 * Checks the class DAO against an in-memory Room school database. Classes are listed in title
 * order only to a person holding a role that the school's permission grant covers, and are found
 * by guid hash. The DAO reports a last-modified time with a permission flag, and pages through the
 * classes in the same order.
 */
package app.person.store

import androidx.paging.PagingSource
import androidx.room.Room
import app.entity.PersonRoleEntity
import app.model.PersonRole
import entities.ClassEntity
import entities.LastModifiedAndPermission
import entities.SchoolPermissionGrantEntity
import enums.StatusEnum
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class ClassEntityDaoTest {
    private val time = Instant.fromEpochMilliseconds(1_000)

    /**
     * The guid is "c" plus the hash, so each class has distinct keys, and both timestamps are the
     * same time.
     */
    private fun clazz(hash: Long, title: String) =
        ClassEntity("c$hash", hash, title, StatusEnum.ACTIVE, null, time, time, null, null)

    @Test
    fun classesWrittenThroughTheDaoAreListedToATeacherAndPaged() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java).build()
        val teacher = 42L
        // Person 42 gets the teacher role, and the grant below is made for that role; person 7 has
        // no role row at all.
        db.getPersonRoleDao().upsert(listOf(PersonRoleEntity(0, teacher, true, PersonRole.TEACHER, null, null)))
        db.getSchoolPermissionGrantDao().upsert(
            listOf(SchoolPermissionGrantEntity("g", 1, StatusEnum.ACTIVE, PersonRole.TEACHER, 1, time, time)),
        )
        val dao = db.getClassEntityDao()
        dao.upsert(listOf(clazz(1, "Chemistry"), clazz(2, "Art"), clazz(3, "Biology")))

        // Inserted as Chemistry, Art, Biology, the classes come back sorted by title.
        val listed = dao.findAll(teacher, 0, 0)
        assertEquals(listOf("Art", "Biology", "Chemistry"), listed.map { it.clazz.cTitle })
        assertEquals(clazz(2, "Art"), listed.first().clazz)
        // With 3 as the last argument, only the class of hash 3, Biology, comes back; 0 there
        // lists every class.
        assertEquals(listOf("Biology"), dao.findAll(teacher, 0, 3).map { it.clazz.cTitle })
        // Someone without a role the school grants the view permission to sees no class.
        assertEquals(emptyList<Any>(), dao.findAll(7, 0, 0))
        assertEquals("Chemistry", dao.findByGuidHash(1)?.clazz?.cTitle)
        assertNull(dao.findByGuidHash(9))
        // The 1_000 is the millisecond value of time, the class's stored timestamp.
        assertEquals(LastModifiedAndPermission(1, 1_000, true), dao.getLastModifiedAndPermission(teacher, 1, 1))
        assertEquals(false, dao.getLastModifiedAndPermission(7, 1, 1).hasPermission)

        val source = dao.findAllAsPagingSource(teacher, 0, 0)
        // A refresh with load size 2 over three classes returns the first two and a nextKey.
        val first = source.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("Art", "Biology"), first.data.map { it.clazz.cTitle })
        val next = source.load(PagingSource.LoadParams.Append(first.nextKey!!, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("Chemistry"), next.data.map { it.clazz.cTitle })
        // The last page has no nextKey, so paging stops after three rows.
        assertNull(next.nextKey)
        db.close()
    }
}
