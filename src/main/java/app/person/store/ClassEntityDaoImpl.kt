/*
 * Runs the class DAO's reads and writes on the Room database. Each suspend method hands a query
 * object or the insert adapter to performSuspending, whose two flags choose a read-only or writing
 * connection and whether the work runs in a transaction. Classes and their enrollments are read in
 * two passes. First the class rows give their cGuidHash keys, collected in a LongSparseArray.
 * EnrollmentLoader then fills the list under each key, and finally the rows are read again and
 * each is paired with its list.
 */
package app.person.store

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.db.insert.EntityInsertAdapter
import converters.InstantConverter
import entities.ClassEntity
import entities.ClassWithEnrollments
import entities.LastModifiedAndPermission
import mapping.StatusMapping

/** Generated part of [ClassEntityDao]: the insert adapter (kind 20), the class queries and the class list's paging source. */
class ClassEntityDaoImpl(@JvmField val database: RoomDatabase) : ClassEntityDao {
    /**
     * Insert adapter for ClassEntity rows; upsert runs it on the writing connection that
     * performSuspending hands in.
     */
    @JvmField val adapter = EntityInsertAdapter(20)

    /**
     * One loader serves findByGuidHash, findAll, readClasses and loadRelations; it has no fields,
     * so sharing it carries no state between calls.
     */
    private val enrollmentLoader = EnrollmentLoader()

    /** Fills each class's enrollment list in the map (keyed by cGuidHash). */
    fun loadRelations(connection: SQLiteConnection, map: androidx.collection.LongSparseArray<*>) = enrollmentLoader.load(connection, map)

    override suspend fun upsert(entities: List<ClassEntity>) {
        // Writing connection (isReadOnly false) inside one transaction, so the whole list is
        // written together, or rolled back if the adapter throws.
        performSuspending(database, false, true) { adapter.f(it, entities) }
    }

    override suspend fun findByGuidHash(guidHash: Long): ClassWithEnrollments? {
        val query = ClassWithEnrollmentsQuery(guidHash, enrollmentLoader, 0)
        // Read-only connection in a transaction, so the class row and its enrollment fetch see the
        // same data; the cast is to the nullable type, so a missing class comes back as null.
        return performSuspending(database, true, true) { query.invoke(k8.a_2.of(it)) } as ClassWithEnrollments?
    }

    /**
     * The query object returns an untyped value, so the list cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun findAll(authUidNum: Long, since: Long, guidHash: Long): List<ClassWithEnrollments> {
        val query = AccessibleClassesQuery(authUidNum, since, guidHash, enrollmentLoader)
        return performSuspending(database, true, true) { query.invoke(k8.a_2.of(it)) } as List<ClassWithEnrollments>
    }

    override suspend fun getLastModifiedAndPermission(authUidNum: Long, classUidNum: Long, permission: Long): LastModifiedAndPermission {
        val query = LastModifiedAndPermissionQuery(authUidNum, classUidNum, permission, 0)
        // Unlike the other reads, this one runs with the transaction flag false.
        return performSuspending(database, true, false) { query.invoke(k8.a_2.of(it)) } as LastModifiedAndPermission
    }

    override fun findAllAsPagingSource(authUidNum: Long, since: Long, guidHash: Long): PagingSource<Int, ClassWithEnrollments> {
        // Built again for every paging source; the RoomRawQuery below calls it to bind the
        // statement each time one is prepared.
        val binding = LastModifiedAndPermissionQuery(authUidNum, since, guidHash, 1)
        val rawQuery = RoomRawQuery(LIST_SQL) { binding.invoke(k8.c_2.of(it)) }
        // LIST_TABLES makes the source invalidate, and the list reload, when any of the six tables
        // the visibility rules read changes.
        return object : LimitOffsetPagingSource<ClassWithEnrollments>(rawQuery, database, *LIST_TABLES) {
            /**
             * LimitOffsetPagingSource passes the query with its LIMIT and OFFSET already added, so
             * readClasses reads one page; itemCount is not used here.
             */
            override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<ClassWithEnrollments> =
                performSuspending(database, true, true) { readClasses(it, limitOffsetQuery) }
        }
    }

    /** Reads a page of the class list, each class with its enrollments. */
    private fun readClasses(connection: SQLiteConnection, query: RoomRawQuery): List<ClassWithEnrollments> {
        // The page statement is stepped twice: once to gather class keys, once to build the rows.
        val stmt = connection.prepare(query.sql)
        try {
            query.getBindingFunction().invoke(stmt)
            // Columns are found by name, so the column order of SELECT ClassEntity.* does not
            // matter; a missing column throws.
            val guid = getColumnIndexOrThrow(stmt, "cGuid")
            val guidHash = getColumnIndexOrThrow(stmt, "cGuidHash")
            val title = getColumnIndexOrThrow(stmt, "cTitle")
            val status = getColumnIndexOrThrow(stmt, "cStatus")
            val description = getColumnIndexOrThrow(stmt, "cDescription")
            val lastModified = getColumnIndexOrThrow(stmt, "cLastModified")
            val stored = getColumnIndexOrThrow(stmt, "cStored")
            val teacherInviteCode = getColumnIndexOrThrow(stmt, "cTeacherInviteCode")
            val studentInviteCode = getColumnIndexOrThrow(stmt, "cStudentInviteCode")
            // Class key to enrollment list. Each class on the page gets an empty list first, so
            // the loader fills only these keys, and a class with no enrollments still ends up with
            // an empty list.
            val enrollments = e1.r_2<MutableList<Any?>>(null)
            while (stmt.step()) {
                val key = stmt.getLong(guidHash)
                // One list per key, even if a key comes back on more than one row.
                if (!enrollments.containsKey(key)) enrollments.put(key, ArrayList())
            }
            // reset rewinds to the first row and keeps the bindings, so the second loop reads the
            // same page.
            stmt.reset()
            // One enrollment query serves the whole page rather than one query per class.
            enrollmentLoader.load(connection, enrollments)
            val result = ArrayList<ClassWithEnrollments>()
            while (stmt.step()) {
                // Nullable text columns are checked with isNull first; cLastModified and cStored
                // must convert to an Instant, or checkNotNull throws.
                val clazz = ClassEntity(
                    stmt.getText(guid),
                    stmt.getLong(guidHash),
                    stmt.getText(title),
                    StatusMapping.fromValue(stmt.getLong(status).toInt()),
                    if (stmt.isNull(description)) null else stmt.getText(description),
                    checkNotNull(InstantConverter.fromLong(stmt.getLong(lastModified))),
                    checkNotNull(InstantConverter.fromLong(stmt.getLong(stored))),
                    if (stmt.isNull(teacherInviteCode)) null else stmt.getText(teacherInviteCode),
                    if (stmt.isNull(studentInviteCode)) null else stmt.getText(studentInviteCode),
                )
                // The list is there because the first pass added an entry for each row's
                // cGuidHash.
                @Suppress("UNCHECKED_CAST")
                result += ClassWithEnrollments(clazz, checkNotNull(enrollments.get(stmt.getLong(guidHash))) as List<entities.EnrollmentEntity>)
            }
            return result
        } finally {
            // Closing in finally releases the statement even when a lookup or a conversion throws.
            stmt.close()
        }
    }

    /**
     * LIST_SQL first gathers the person's own uid and, when they hold the role the query checks,
     * the uids of their related people. A class is then listed if one of those people holds a
     * matching school grant or a class permission tied to an enrollment. (perms & ?) = ? requires
     * every asked bit: asked 0b0110 passes against 0b0111 but fails against 0b0100.
     */
    companion object {
        /**
         * Changes to any of these tables invalidate the paging source.
         */
        private val LIST_TABLES = arrayOf(
            "PersonRelatedPersonEntity", "PersonRoleEntity", "EnrollmentEntity", "ClassEntity",
            "SchoolPermissionGrantEntity", "ClassPermissionEntity",
        )

        /** The class list (as AccessibleClassesQuery gives it), for paging. */
        private const val LIST_SQL = """
        WITH AuthenticatedPermissionPersonUids(uidNum) AS (
                SELECT ? AS uidNum
                UNION
                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum
                  FROM PersonRelatedPersonEntity
                 WHERE 5 IN (SELECT PersonRoleEntity.prRoleEnum
                               FROM PersonRoleEntity
                              WHERE PersonRoleEntity.prPersonGuidHash = ?)
                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?),
             AuthenticatedUserEnrollments AS (
                SELECT EnrollmentEntity.*
                  FROM EnrollmentEntity
                 WHERE EnrollmentEntity.ePersonUidNum IN
                       (SELECT AuthenticatedPermissionPersonUids.uidNum FROM AuthenticatedPermissionPersonUids)
                   AND EnrollmentEntity.eStatus = 1)
       SELECT ClassEntity.*
         FROM ClassEntity
        WHERE ClassEntity.cStored > ?
          AND (? = 0 OR ClassEntity.cGuidHash = ?)
          AND (EXISTS(SELECT 1
                        FROM SchoolPermissionGrantEntity
                       WHERE SchoolPermissionGrantEntity.spgToRole IN
                             (SELECT PersonRoleEntity.prRoleEnum
                                FROM PersonRoleEntity
                               WHERE PersonRoleEntity.prPersonGuidHash IN
                                     (SELECT AuthenticatedPermissionPersonUids.uidNum FROM AuthenticatedPermissionPersonUids))
                         AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?
                         AND SchoolPermissionGrantEntity.spgStatusEnum = 1)
               OR EXISTS(SELECT 1
                           FROM ClassPermissionEntity
                          WHERE ClassPermissionEntity.cpeClassUidNum = ClassEntity.cGuidHash
                            AND ClassPermissionEntity.cpeToEnrollmentRole IN
                                (SELECT AuthenticatedUserEnrollments.eRole
                                   FROM AuthenticatedUserEnrollments
                                  WHERE AuthenticatedUserEnrollments.eClassUidNum = ClassEntity.cGuidHash)
                            AND (ClassPermissionEntity.cpePermissions & ?) = ?))
          AND (? IS NULL
               OR ClassEntity.cStudentInviteCode = ?
               OR ClassEntity.cTeacherInviteCode = ?)
     ORDER BY ClassEntity.cTitle
        """
    }
}
