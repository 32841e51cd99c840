package app.person.store

import app.entity.PersonQrBadgeEntity

/** The QR badges a person may see (a badge's person is visible to them). */
interface PersonQrBadgeDao {
    suspend fun upsert(entities: List<PersonQrBadgeEntity>)

    suspend fun findAll(authUidNum: Long, badgeGuidNum: Long, includeInactive: Boolean, qrCodeUrl: String?): List<PersonQrBadgeEntity>
}
