package app.person.store

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.entity.PersonQrBadgeEntity

/** Generated part of [PersonQrBadgeDao]: runs QrBadgeQuery on a reading connection. */
class PersonQrBadgeDaoImpl(@JvmField val database: RoomDatabase) : PersonQrBadgeDao {
    @Suppress("UNCHECKED_CAST")
    override suspend fun findAll(authUidNum: Long, badgeGuidNum: Long, includeInactive: Boolean, qrCodeUrl: String?): List<PersonQrBadgeEntity> {
        val query = QrBadgeQuery(authUidNum, badgeGuidNum, includeInactive, qrCodeUrl, this)
        return performSuspending(database, true, false) { query.invoke(it) } as List<PersonQrBadgeEntity>
    }
}
