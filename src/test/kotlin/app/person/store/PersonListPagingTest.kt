/*
 * Pages people written through the person DAO, in an in-memory Room school database, in given-name
 * order. Each person comes with the role rows that name their hash.
 */
package app.person.store

import androidx.paging.PagingSource
import androidx.room.Room
import app.entity.PersonEntity
import app.entity.PersonRoleEntity
import app.entity.PersonWithDetails
import app.model.Gender
import app.model.PersonRole
import app.model.PersonStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class PersonListPagingTest {
    /**
     * Each person's guid is "p" plus the hash, their username is "user" plus the hash, and every
     * one has the family name Family.
     */
    private fun person(hash: Long, given: String) = PersonEntity(
        "p$hash", hash, true, PersonStatus.ACTIVE, 0, 0, null, "user$hash", given, "Family", null, Gender.UNSPECIFIED, null, null, null,
    )

    @Test
    fun peopleWrittenThroughTheDaoArePagedByNameWithTheirRoles() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java).build()
        db.getPersonEntityDao().upsert(listOf(person(1, "Carla"), person(2, "Ana"), person(3, "Bo")))
        // Only Bo, of hash 3, gets a role: the second argument names the person's hash.
        db.getPersonRoleDao().upsert(listOf(PersonRoleEntity(0, 3, true, PersonRole.TEACHER, null, null)))

        val source = db.getPersonEntityDao().findAllAsPagingSource()
        // Inserted as Carla, Ana, Bo, the people come back sorted by given name, two to a page.
        val first = source.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page<Int, PersonWithDetails>
        assertEquals(listOf("Ana", "Bo"), first.data.map { it.person.pGivenName })
        assertEquals(person(2, "Ana"), first.data[0].person)
        // A person with no role rows gets an empty list, not null.
        assertEquals(emptyList<PersonRoleEntity>(), first.data[0].roles)
        assertEquals(listOf(PersonRole.TEACHER), first.data[1].roles.map { it.prRoleEnum })
        val next = source.load(PagingSource.LoadParams.Append(first.nextKey!!, 2, false)) as PagingSource.LoadResult.Page<Int, PersonWithDetails>
        assertEquals(listOf("Carla"), next.data.map { it.person.pGivenName })
        // The third person ends the data, so the append page carries no nextKey.
        assertNull(next.nextKey)
        db.close()
    }
}
