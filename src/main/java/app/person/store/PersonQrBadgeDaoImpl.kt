/*
 * Stores QR badges and reads them back. upsert hands the list to the insert adapter on a writing
 * connection inside a transaction. findAll passes its filter arguments and this DAO to
 * QrBadgeQuery and runs it on a read-only connection.
 */
package app.person.store

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.db.insert.EntityInsertAdapter
import app.entity.PersonQrBadgeEntity

/** Generated part of [PersonQrBadgeDao]: the insert adapter (kind 26), and QrBadgeQuery on a reading connection. */
class PersonQrBadgeDaoImpl(@JvmField val database: RoomDatabase) : PersonQrBadgeDao {
    private val insertAdapter = EntityInsertAdapter(26)

    override suspend fun upsert(entities: List<PersonQrBadgeEntity>) {
        performSuspending(database, false, true) { insertAdapter.f(it, entities) }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun findAll(authUidNum: Long, badgeGuidNum: Long, includeInactive: Boolean, qrCodeUrl: String?): List<PersonQrBadgeEntity> {
        val query = QrBadgeQuery(authUidNum, badgeGuidNum, includeInactive, qrCodeUrl, this)
        // Read-only and with no transaction; the query's untyped result is cast to the badge list.
        return performSuspending(database, true, false) { query.invoke(it) } as List<PersonQrBadgeEntity>
    }
}
