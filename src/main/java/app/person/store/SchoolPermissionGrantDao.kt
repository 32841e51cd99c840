package app.person.store

import entities.SchoolPermissionGrantEntity

/** The permissions the school grants to each role. */
interface SchoolPermissionGrantDao {
    suspend fun upsert(entities: List<SchoolPermissionGrantEntity>)
}
