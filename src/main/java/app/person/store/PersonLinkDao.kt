/*
 * Holds the assignment insert adapter and fills each assignment's learning-resource refs the same
 * way EnrollmentLoader fills enrollments. The caller's map is keyed by aeUidNum and holds one
 * mutable list per assignment. loadRelations queries AssignmentLearningResourceRefEntity with one
 * IN clause over all keys and appends each row to the list under its alrrAeUidNum.
 */
package app.person.store

import androidx.collection.LongSparseArray
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import app.db.insert.EntityInsertAdapter
import entities.AssignmentLearningResourceRefEntity

/**
 * Generated part of the assignment DAO: its insert adapter (kind 18, AssignmentEntity) and the
 * relation fetch of the assignment queries, which appends each assignment's
 * AssignmentLearningResourceRefEntity rows to the list the map holds under its aeUidNum.
 */
class PersonLinkDao(@JvmField val database: RoomDatabase) {
    /**
     * The insert adapter lives here but is not used by this class itself.
     */
    @JvmField val adapter = EntityInsertAdapter(18)

    @Suppress("UNCHECKED_CAST")
    fun loadRelations(connection: SQLiteConnection, map: LongSparseArray<*>) {
        // With an empty map no query runs.
        if (map.isEmpty()) return
        // Maps over SQLite's 999-parameter limit are split into chunks, each loaded by a recursive
        // call: 1500 keys run as queries of 999 and 501.
        if (map.size() > 999) {
            recursiveFetchLongSparseArray(map as LongSparseArray<MutableList<AssignmentLearningResourceRefEntity>>, true) {
                loadRelations(connection, it)
            }
            return
        }
        val sql = StringBuilder("SELECT `alrrAeUidNum`,`alrrQuareTecManifestUrlHash`,`alrrQuareTecManifestUrl`,`alrrAppManifestUrl` FROM `AssignmentLearningResourceRefEntity` WHERE `alrrAeUidNum` IN (")
        appendPlaceholders(sql, map.size())
        val stmt = connection.prepare(sql.append(")").toString())
        // Parameters are 1-based, so key i binds to i + 1.
        for (i in 0 until map.size()) stmt.bindLong(i + 1, map.keyAt(i))
        try {
            val keyIndex = getColumnIndex(stmt, "alrrAeUidNum")
            // Without the key column no row can be matched, so nothing is appended.
            if (keyIndex == -1) return
            while (stmt.step()) {
                // Rows whose assignment key is not in the map are skipped.
                val list = map.get(stmt.getLong(keyIndex)) as MutableList<AssignmentLearningResourceRefEntity>? ?: continue
                // Columns are read by position in the SELECT list; the two URL columns go through
                // Converters.toUrl, which is given null when the column is null.
                list += AssignmentLearningResourceRefEntity(
                    alrrAeUidNum = stmt.getLong(0),
                    alrrQuareTecManifestUrlHash = stmt.getLong(1),
                    alrrQuareTecManifestUrl = converters.Converters.toUrl(if (stmt.isNull(2)) null else stmt.getText(2)),
                    alrrAppManifestUrl = converters.Converters.toUrl(if (stmt.isNull(3)) null else stmt.getText(3)),
                )
            }
        } finally {
            stmt.close()
        }
    }
}
