package app.person.store

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import entities.SchoolPermissionGrantEntity

/** Generated part of [SchoolPermissionGrantDao]: the upsert adapter (kind 2). */
class SchoolPermissionGrantDaoImpl(@JvmField val database: RoomDatabase) : SchoolPermissionGrantDao {
    private val upsertAdapter = EntityUpsertAdapter(2, this)

    /** The type converters its queries read enum columns with. */
    @JvmField val converters = dbconverters.EnumConverters

    override suspend fun upsert(entities: List<SchoolPermissionGrantEntity>) {
        performSuspending(database, false, true) { upsertAdapter.f(it, entities) }
    }
}
