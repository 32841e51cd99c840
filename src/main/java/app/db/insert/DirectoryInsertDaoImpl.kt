package app.db.insert

import androidx.room.util.performSuspending
import dp.BraveZoEntryEntity
import dp.DirectoryRecord

/** [DirectoryInsertDao] through the insert adapters of the schools (kind 1) and, via the first commit's holder, of directories (kind 0). */
class DirectoryInsertDaoImpl(database: z7.RoomDatabase) : DirectoryInsertDao {
    @JvmField val directories = LangMapDaoHolder(database)

    private val entryAdapter = EntityInsertAdapter(1)

    override suspend fun upsert(entity: BraveZoEntryEntity) {
        performSuspending(directories.database, false, true) { entryAdapter.g(it, entity) }
    }

    override suspend fun insertDirectory(directory: DirectoryRecord) {
        performSuspending(directories.database, false, true) { directories.adapter.g(it, directory) }
    }
}
