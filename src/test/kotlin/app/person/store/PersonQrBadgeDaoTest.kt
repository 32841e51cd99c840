package app.person.store

import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.entity.Entity
import app.entity.PersonEntity
import app.entity.PersonQrBadgeEntity
import app.http.Convert
import app.model.Gender
import app.model.PersonStatus
import app.qr.QrViewModel
import enums.StatusEnum
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import navigation.NavigateCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RuntimeEnvironment
import repository.KeyFilter
import result.ConfigFactory
import start.AppRunner
import start.Screen
import start.WithSchoolServer
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(AppRunner::class)
class PersonQrBadgeDaoTest : WithSchoolServer() {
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
    /**
     * Job 23, the QR badge screen's view model as the app's modules make it for the signed-in person: a badge whose URL
     * and name open the screen is imported once (the name taken, the badge linked), and one already linked that comes
     * back from the scan route under the screen's result key is refused.
     */
    @Test
    fun aBadgeIsImportedFromTheRouteAndAChosenOneLinked() = runBlocking {
        val koin = GlobalContext.get()
        val tom = Entity("p0", "Tom", "Tutor")
        val accounts = signIn("p0", tom)
        val school = accounts.getScope().real.get<db.RespectAppDataSource>()
        school.personDataSource.updateLocal(listOf(tom))
        suspend fun badges() = (Convert.dataOrNull((school as data.Database).keys().find(ConfigFactory(3), KeyFilter())) as List<*>)
            .map { (it as model.PersonKey).personGuid to it.key.toString() }

        // The screen's passkey service makes passkeys with the device's credential manager, which MainActivity declares.
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        koin.declare(passkey.PasskeyCreator(stubs.device.StandInCredentialManager(), activity), allowOverride = true)
        val saved = SavedStateHandle(mapOf("guid" to "p0", "keyUrl" to "https://school.example/badge/1", "name" to "Tom T"))
        val viewModel = koin.get<QrViewModel> { parametersOf(saved) }
        assertTrue(Screen.settleUntil { saved.get<String>("qr_code_set") != null && viewModel.qrState.value.hasQrBadge })
        assertEquals(listOf("p0" to "https://school.example/badge/1"), badges())
        assertEquals("Tom T", (Convert.dataOrNull(school.personDataSource.findByGuid(ConfigFactory(1), "p0") as result.Reply) as Entity).givenName)

        viewModel.openQrSelection()
        val scan = (viewModel.events.replayCache.last() as NavigateCommand).route as navigation.Destination
        val resultKey = Json.decodeFromString(navigation.ResultDest.serializer(), scan.resultDestStr!!).resultKey
        val results = koin.get<navigation.Registry>().results
        // A badge already linked is refused with a message.
        results.h(navigation.NavResult(resultKey, viewModel.collectedTimestamp + 1, "https://school.example/badge/1"))
        assertTrue(Screen.settleUntil { viewModel.qrState.value.message != null })
    }
}
