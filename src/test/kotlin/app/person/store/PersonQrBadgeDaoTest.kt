package app.person.store

import androidx.room.Room
import app.entity.PersonEntity
import app.entity.PersonQrBadgeEntity
import app.model.Gender
import app.model.PersonStatus
import enums.StatusEnum
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class PersonQrBadgeDaoTest {
    private val time = Instant.fromEpochMilliseconds(5_000)

    private fun person(hash: Long) = PersonEntity(
        "p$hash", hash, true, PersonStatus.ACTIVE, 0, 0, null, null, "Given", "Family", null, Gender.UNSPECIFIED, null, null, null,
    )

    private fun badge(hash: Long, url: String, status: StatusEnum) =
        PersonQrBadgeEntity(hash, time, time, app.core.re_2.b(url), "p$hash", status)

    @Test
    fun aPersonSeesTheirOwnBadgeByItsUrlAndInactiveOnesOnlyWhenAsked() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java).build()
        db.getPersonEntityDao().upsert(listOf(person(1), person(2)))
        val dao = db.getPersonQrBadgeDao()
        dao.upsert(listOf(badge(1, "https://school.example/badge/1", StatusEnum.ACTIVE), badge(2, "https://school.example/badge/2", StatusEnum.TO_BE_DELETED)))

        val own = dao.findAll(1, 0, false, "https://school.example/badge/1")
        assertEquals(listOf(badge(1, "https://school.example/badge/1", StatusEnum.ACTIVE)), own)
        // Another person's badge is out of reach without a role that grants seeing them.
        assertEquals(emptyList<Any>(), dao.findAll(1, 2, true, null))
        assertEquals(emptyList<Any>(), dao.findAll(2, 2, false, null))
        assertEquals(listOf("p2"), dao.findAll(2, 2, true, null).map { it.pqrGuid })
        db.close()
    }
}
