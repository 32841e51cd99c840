package app.db.insert

import dp.BraveZoEntryEntity
import dp.DirectoryRecord

/** The schools of the directory and the directories they come from. */
interface DirectoryInsertDao {
    suspend fun upsert(entity: BraveZoEntryEntity)

    suspend fun insertDirectory(directory: DirectoryRecord)
}
