/*
 * Fills the enrollment lists for a batch of classes. The caller's map is keyed by class hash and
 * holds one mutable list per class. load binds every key into a single IN query, reads the
 * matching EnrollmentEntity rows and appends each row to the list under its eClassUidNum. It
 * returns nothing: callers read the filled lists from the map afterwards.
 */
package app.person.store

import androidx.collection.LongSparseArray
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import converters.InstantConverter
import dates.DateConverters
import entities.EnrollmentEntity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import mapping.StatusMapping
import model.EnrollmentRole

/**
 * Generated relation fetch of the class queries: appends each class's EnrollmentEntity rows to the
 * list the map holds under its cGuidHash (eClassUidNum).
 */
class EnrollmentLoader {
    @Suppress("UNCHECKED_CAST")
    fun load(connection: SQLiteConnection, map: LongSparseArray<*>) {
        // With no keys no query runs; the lists stay as they were.
        if (map.isEmpty()) return
        // SQLite's default limit is 999 bound parameters, so larger maps are split into chunks
        // that each recurse into load: 2500 keys run as queries of 999, 999 and 502.
        if (map.size() > 999) {
            recursiveFetchLongSparseArray(map as LongSparseArray<MutableList<EnrollmentEntity>>, true) { load(connection, it) }
            return
        }
        val sql = StringBuilder("SELECT `eUid`,`eUidNum`,`eStatus`,`eLastModified`,`eStored`,`eMetadata`,`eClassUid`,`eClassUidNum`,`ePersonUid`,`ePersonUidNum`,`eRole`,`eBeginDate`,`eEndDate`,`eRemovedAt`,`eInviteCode`,`eApprovedByPersonUidNum`,`eApprovedByPersonUid` FROM `EnrollmentEntity` WHERE `eClassUidNum` IN (")
        appendPlaceholders(sql, map.size())
        val stmt = connection.prepare(sql.append(")").toString())
        // SQLite parameters are 1-based, so key i binds to i + 1.
        for (i in 0 until map.size()) stmt.bindLong(i + 1, map.keyAt(i))
        try {
            val keyIndex = getColumnIndex(stmt, "eClassUidNum")
            // Without the key column no row can be matched, so nothing is appended.
            if (keyIndex == -1) return
            while (stmt.step()) {
                // A row whose class key has no entry in the map is skipped; several rows under one
                // key all append to its list.
                val list = map.get(stmt.getLong(keyIndex)) as MutableList<EnrollmentEntity>? ?: continue
                // Columns are read by position in the SELECT list above, so changing that list
                // means changing these indexes; eMetadata is parsed as JSON, and malformed text
                // throws.
                list += EnrollmentEntity(
                    eUid = stmt.getText(0),
                    eUidNum = stmt.getLong(1),
                    eStatus = StatusMapping.fromValue(stmt.getLong(2).toInt()),
                    eLastModified = checkNotNull(InstantConverter.fromLong(stmt.getLong(3))),
                    eStored = checkNotNull(InstantConverter.fromLong(stmt.getLong(4))),
                    eMetadata = if (stmt.isNull(5)) null else Json.decodeFromString(JsonObject.serializer(), stmt.getText(5)),
                    eClassUid = stmt.getText(6),
                    eClassUidNum = stmt.getLong(7),
                    ePersonUid = stmt.getText(8),
                    ePersonUidNum = stmt.getLong(9),
                    eRole = EnrollmentRole.fromValue(stmt.getLong(10).toInt()),
                    eBeginDate = DateConverters.longToDate(if (stmt.isNull(11)) null else stmt.getLong(11)),
                    eEndDate = DateConverters.longToDate(if (stmt.isNull(12)) null else stmt.getLong(12)),
                    eRemovedAt = InstantConverter.fromLong(if (stmt.isNull(13)) null else stmt.getLong(13)),
                    eInviteCode = if (stmt.isNull(14)) null else stmt.getText(14),
                    eApprovedByPersonUidNum = stmt.getLong(15),
                    eApprovedByPersonUid = if (stmt.isNull(16)) null else stmt.getText(16),
                )
            }
        } finally {
            // Closed in finally, so the statement is released even when parsing a row throws.
            stmt.close()
        }
    }
}
