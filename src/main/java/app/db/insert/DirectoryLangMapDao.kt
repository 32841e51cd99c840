package app.db.insert

import dp.BraveZoEntryLangMapEntity

/** The directory schools' names per language. */
interface DirectoryLangMapDao {
    suspend fun deleteByUid(reUid: Long)

    suspend fun upsertAll(entities: List<BraveZoEntryLangMapEntity>)
}
