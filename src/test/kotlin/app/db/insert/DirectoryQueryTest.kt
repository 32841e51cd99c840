/*
 * Tests the school directory's queries against an in-memory Room database. Schools and their names
 * in each language are written through the insert and lang-map DAOs. They are read back through
 * DirectoryCallbackDispatcher, for a text search, and through DirectoryMiscCallback, for one uid.
 * Each read runs inside performSuspending on the entry DAO's database. The second test writes
 * 1,200 schools, so one search has to load names for more keys than a single statement holds.
 */
package app.db.insert

import androidx.room.Room
import androidx.room.util.performSuspending
import app.core.re_2
import bp.EntityPage
import dp.BraveZoEntryEntity
import dp.BraveZoEntryLangMapEntity
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectAppDatabase

@RunWith(RobolectricTestRunner::class)
class DirectoryQueryTest {
    /**
     * Both timestamps use this one fixed instant, so two schools built with the same uid and host
     * compare equal.
     */
    private val time = Instant.fromEpochMilliseconds(2_000)

    private fun school(uid: Long, host: String) = re_2.b("https://$host/").let {
        BraveZoEntryEntity(uid, it, re_2.b("https://$host/xapi"), re_2.b("https://$host/oneroster"), null, host, time, time)
    }

    @Test
    fun schoolsWrittenThroughTheDaosAreSearchedByNameAndFoundByUid() = runBlocking {
        // Each test gets a fresh in-memory database and closes it at the end.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectAppDatabase::class.java).build()
        db.insertDao().upsert(school(1, "hill.example"))
        db.insertDao().upsert(school(2, "river.example"))
        // School 2 gets two names, "en" and "fr", so one search can match it through either name.
        db.langMapDao().upsertAll(
            listOf(
                BraveZoEntryLangMapEntity(0, 1, "en", null, "Hill School", 0),
                BraveZoEntryLangMapEntity(0, 2, "en", null, "River Academy", 0),
                BraveZoEntryLangMapEntity(0, 2, "fr", null, "Academie du Fleuve", 0),
            ),
        )
        val dao = db.getBraveZoEntryDao()

        // The school search as the directory's repository runs it: the text wrapped in %.
        suspend fun search(text: String?) = performSuspending(dao.database, true, true) {
            DirectoryCallbackDispatcher(1, text?.let { t -> "%$t%" }, dao).invoke(k8.a_2.of(it))
        } as List<EntityPage>
        assertEquals(listOf(1L), search("Hill").map { it.entry.reUid })
        // "%fleuve%" matches "Academie du Fleuve" because SQLite's LIKE ignores case for ASCII
        // letters.
        assertEquals(listOf(2L), search("fleuve").map { it.entry.reUid })
        // A search with no match answers an empty list, not null.
        assertEquals(emptyList<Long>(), search("Valley").map { it.entry.reUid })
        val all = search(null)
        // The uids are sorted first because the search's row order is not asserted.
        assertEquals(listOf(1L, 2L), all.map { it.entry.reUid }.sorted())
        assertEquals(school(2, "river.example"), all.single { it.entry.reUid == 2L }.entry)
        // The names come back in insertion order, English then French.
        assertEquals(listOf("River Academy", "Academie du Fleuve"), all.single { it.entry.reUid == 2L }.langMaps.map { it.sdelValue })

        // One school by its uid, with its names.
        suspend fun byUid(uid: Long) = performSuspending(dao.database, true, false) {
            DirectoryMiscCallback(uid, dao, 0).invoke(k8.a_2.of(it))
        } as EntityPage?
        assertEquals(listOf("Hill School"), byUid(1)!!.langMaps.map { it.sdelValue })
        // An unknown uid answers null rather than throwing.
        assertNull(byUid(9))
        db.close()
    }

    @Test
    fun aSearchOverMoreSchoolsThanOneStatementTakesLoadsEverySchoolsNames() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectAppDatabase::class.java).build()
        // 1,200 is above 999, so the batched path is taken.
        val count = 1_200L
        for (uid in 1..count) db.insertDao().upsert(school(uid, "s$uid.example"))
        db.langMapDao().upsertAll((1..count).map { BraveZoEntryLangMapEntity(0, it, "en", null, "School $it", 0) })
        val dao = db.getBraveZoEntryDao()

        // Over 999 keys the names are loaded in batches (the dispatcher's body 2).
        val all = performSuspending(dao.database, true, true) {
            DirectoryCallbackDispatcher(1, null, dao).invoke(k8.a_2.of(it))
        } as List<EntityPage>
        assertEquals(count.toInt(), all.size)
        // Each page holds exactly one name, and it is its own school's, so no batch mixes up keys.
        assertEquals(all.map { "School ${it.entry.reUid}" }, all.map { it.langMaps.single().sdelValue })
        db.close()
    }
}
