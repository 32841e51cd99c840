/*
 * Serves PersonEntityDao through a PersonRelationDao. Writes go through that DAO's insert adapter.
 * Reads wrap FIND_SQL or LIST_SQL in a RoomRawQuery and let PersonQueryAction turn the rows into
 * people with their roles and related people.
 */
package app.person.store

import androidx.paging.PagingSource
import androidx.room.util.performSuspending
import app.entity.PersonEntity
import app.entity.PersonWithDetails

/**
 * [PersonEntityDao] over the first commit's generated person DAO (its insert adapter, kind 24) and
 * its paging source (PersonFlowFetcher, reading each page through PersonQueryAction).
 */
class PersonEntityDaoImpl(private val database: z7.RoomDatabase) : PersonEntityDao {
    @JvmField val generated = PersonRelationDao(database)

    override suspend fun upsert(entities: List<PersonEntity>) {
        // Writing connection inside one transaction, the same as the other upserts.
        performSuspending(generated.database, false, true) { generated.transactionRunner.f(it, entities) }
    }

    override suspend fun findByUid(uidNum: Long): PersonWithDetails? {
        val query = z7.RoomRawQuery(FIND_SQL) { (it as androidx.sqlite.SQLiteStatement).bindLong(1, uidNum) }
        // The single-person lookup uses the list reader, so the answer is the first element, or
        // null when the list is empty.
        val people = performSuspending(database, true, true) { PersonQueryAction(query, generated).invoke(k8.a_2.of(it)) } as List<*>
        return people.firstOrNull() as PersonWithDetails?
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun findAll(): List<PersonWithDetails> = performSuspending(database, true, true) {
        // LIST_SQL has no placeholders, so the binding lambda is empty.
        PersonQueryAction(z7.RoomRawQuery(LIST_SQL) { }, generated).invoke(k8.a_2.of(it))
    } as List<PersonWithDetails>

    @Suppress("UNCHECKED_CAST")
    override fun findAllAsPagingSource(): PagingSource<Int, PersonWithDetails> =
        PersonFlowFetcher(z7.RoomRawQuery(LIST_SQL) { }, generated, database, LIST_TABLES, 1)
            as PagingSource<Int, PersonWithDetails>

    companion object {
        const val FIND_SQL = "SELECT * FROM PersonEntity WHERE pGuidHash = ?"

        // pGuidHash as the last sort key gives people with the same names a fixed order, so rows
        // keep their place from page to page.
        const val LIST_SQL = "SELECT * FROM PersonEntity ORDER BY pGivenName, pFamilyName, pGuidHash"

        // Changes to any of these tables invalidate the paging source.
        @JvmField
        val LIST_TABLES = arrayOf("PersonEntity", "PersonRoleEntity", "PersonRelatedPersonEntity")
    }
}
