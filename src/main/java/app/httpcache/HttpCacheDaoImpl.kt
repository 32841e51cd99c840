/*
 * Runs each DAO call on a Room connection through performSuspending. The upsert hands the entity
 * to the insert adapter, and each read prepares a statement, binds its hashes and maps only the
 * first row.
 */
package app.httpcache

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.db.insert.EntityInsertAdapter
import converters.InstantConverter
import validation.NetworkValidationInfoEntity

/** Generated part of [HttpCacheDao]: the first commit's insert adapter (kind 5, insert or replace) and two queries. */
class HttpCacheDaoImpl(@JvmField val database: RoomDatabase) : HttpCacheDao {
    private val insertAdapter = EntityInsertAdapter(5)

    override suspend fun upsert(entity: NetworkValidationInfoEntity) {
        // The flags run this write on a writable connection inside a transaction; the reads pass
        // read-only and no transaction.
        performSuspending(database, false, true) { insertAdapter.g(it, entity) }
    }

    override suspend fun findVaryHeader(urlHash: Long): String? =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT nviVaryHeader FROM NetworkValidationInfoEntity WHERE nviUrlHash = ? LIMIT 1").use {
                // Bind positions start at 1, while the column reads below start at 0.
                it.bindLong(1, urlHash)
                // A missing row and a stored null both give null.
                if (it.step() && !it.isNull(0)) it.getText(0) else null
            }
        }

    override suspend fun findEntry(urlHash: Long, varyHash: Long): NetworkValidationInfoEntity? =
        performSuspending(database, true, false) { connection ->
            connection.prepare(
                "SELECT nviUrlHash, nviKey, nviVaryHeader, nviLastModified, nviEtag, nviConsistentThrough, nviLastChecked " +
                    "FROM NetworkValidationInfoEntity WHERE nviUrlHash = ? AND nviKey = ?"
            ).use {
                it.bindLong(1, urlHash)
                it.bindLong(2, varyHash)
                // With no matching row, findEntry returns null.
                if (!it.step()) return@use null
                // Columns are read in SELECT order. Only nullable columns 2, 4 and 5 are checked
                // for null first.
                NetworkValidationInfoEntity(
                    nviUrlHash = it.getLong(0),
                    nviKey = it.getLong(1),
                    nviVaryHeader = if (it.isNull(2)) null else it.getText(2),
                    nviLastModified = it.getLong(3),
                    nviEtag = if (it.isNull(4)) null else it.getText(4),
                    nviConsistentThrough = InstantConverter.fromLong(if (it.isNull(5)) null else it.getLong(5)),
                    nviLastChecked = it.getLong(6),
                )
            }
        }
}
