package scratch

import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.sqlite.execSQL
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class ScratchDbTest {
    @Test
    fun opens() {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java).allowMainThreadQueries().build()
        performBlocking(db, false, true) { c ->
            c.execSQL("INSERT INTO PersonEntity VALUES ('p', 42, 1, 1, 0, 0, NULL, 'u', 'G', 'F', NULL, 0, NULL, NULL, NULL)")
            c.execSQL("INSERT INTO PersonQrBadgeEntity VALUES (42, 'p', 1, 2, 'https://x.example/q', 1)")
        }
        val found = runBlocking { db.getPersonQrBadgeDao().findAll(42, 0, false, null) }
        println(found)
        assertEquals(1, found.size)
    }
}
