package app.db.insert

import androidx.room.util.performSuspending
import dp.BraveZoEntryLangMapEntity

/** [DirectoryLangMapDao] over the first commit's generated holder of the names' insert adapter (kind 2). */
class DirectoryLangMapDaoImpl(database: z7.RoomDatabase) : DirectoryLangMapDao {
    @JvmField val generated = BraveZoInsertDao(database)

    override suspend fun deleteByUid(reUid: Long) {
        performSuspending(generated.database, false, true) { connection ->
            connection.prepare("DELETE FROM BraveZoEntryLangMapEntity WHERE sdelReUid = ?").use {
                it.bindLong(1, reUid)
                it.step()
            }
        }
    }

    override suspend fun upsertAll(entities: List<BraveZoEntryLangMapEntity>) {
        performSuspending(generated.database, false, true) { generated.adapter.f(it, entities) }
    }
}
