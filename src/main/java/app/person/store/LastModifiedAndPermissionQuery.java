/*
 * Serves two roles, chosen by kind. With kind 0, invoke takes a connection and runs a single-row
 * query returning the class's cLastModified and whether the person has the requested permission,
 * then closes the statement. Its permission check mirrors the school-grant-or-class-permission
 * test in AccessibleClassesQuery, but is keyed to a class uid parameter rather than a ClassEntity
 * column. The SQL's own comment explains that this makes it work for a class that is not stored
 * yet. With any other kind, invoke takes an already prepared statement, binds thirteen positions
 * and returns Unit without running it.
 */
package app.person.store;

import entities.LastModifiedAndPermission;

public final class LastModifiedAndPermissionQuery implements ph.c_2 {
    // 0 runs the last-modified and permission query, otherwise binds the accessible-classes query arguments
    public final int kind;

    /**
     * Person uid, bound to the first three positions, the placeholders of the permission-person
     * CTE, in both modes.
     */
    public final long uidNum;
    /**
     * Bit mask of required permissions; the SQL test "(permissions & ?) = ?" demands every set
     * bit, so a mask of 3 rejects a grant of 1 (1 & 3 = 1) and accepts 7 (7 & 3 = 3).
     */
    public final long permissionMask;

    /**
     * The class being checked; it may name a class with no row yet.
     */
    public final long classUid;
    public LastModifiedAndPermissionQuery(long uidNum, long permissionMask, long classUid, int kind) {
        this.kind = kind;
        this.uidNum = uidNum;
        this.permissionMask = permissionMask;
        this.classUid = classUid;
    }

    /**
     * The argument's type depends on kind: a connection for 0, a prepared statement otherwise; the
     * wrong one throws ClassCastException.
     */
    @Override
    public final Object invoke(Object _param) {
        switch (kind) {
            case 0: {
                // A SELECT without FROM yields exactly one row, so the scalar subquery for
                // lastModified gives NULL when no class has the hash.
                final String _sql =
                        "\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                " +
                                "SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n             " +
                                "    WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n               \n        AuthenticatedUserEnrollments AS (\n             SELECT EnrollmentEntity.*\n               FROM EnrollmentEntity\n              WHERE EnrollmentEntity.ePersonUidNum IN\n                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                       FROM AuthenticatedPermissionPersonUids)\n                AND EnrollmentEntity.eStatus = 1\n        )\n        \n        SELECT ? AS uidNum,\n               (SELECT ClassEntity.cLastModified\n                  FROM ClassEntity\n                 WHERE ClassEntity.cGuidHash = ?) AS lastModified,\n                 \n               -- Begin permission check" +
                                " - slightly modified version of CLASS_PERMISSION_CHECK_SQL\n               -- that uses classUidNum param instead of ClassEntity.cGuidHash. This way it also \n               -- works when checking permission to add a new class that does not yet exist\n               (EXISTS(\n                   SELECT 1\n                     FROM SchoolPermissionGrantEntity\n                    WHERE SchoolPermissionGrantEntity.spgToRole IN (\n                          SELECT PersonRoleEntity.prRoleEnum\n                            FROM PersonRoleEntity\n                           WHERE PersonRoleEntity.prPersonGuidHash IN " +
                                "\n                                 (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )) \n                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?\n                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)\n                OR EXISTS(\n                   SELECT 1\n                     FROM ClassPermissionEntity\n                    WHERE ClassPermissionEntity.cpeClassUidNum = ?\n                      AND ClassPermissionEntity.cpeToEnrollmentRole IN \n                        " +
                                "  (SELECT AuthenticatedUserEnrollments.eRole\n                             FROM AuthenticatedUserEnrollments\n                            WHERE AuthenticatedUserEnrollments.eClassUidNum = ?)\n                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)\n                ) AS hasPermission\n    ";
                final k8.a_2 _connection_1 = (k8.a_2) _param;
                k8.c_2 _stmt = _connection_1.w0(_sql);
                try {
                    // Eleven placeholders are bound in the order listed, and each position must
                    // line up with the order of "?" in the SQL text whenever either changes.
                    int _argIndex = 1;
                    _stmt.f(_argIndex, uidNum);
                    _argIndex = 2;
                    _stmt.f(_argIndex, uidNum);
                    _argIndex = 3;
                    _stmt.f(_argIndex, uidNum);
                    _argIndex = 4;
                    _stmt.f(_argIndex, permissionMask);
                    _argIndex = 5;
                    _stmt.f(_argIndex, permissionMask);
                    _argIndex = 6;
                    _stmt.f(_argIndex, classUid);
                    _argIndex = 7;
                    _stmt.f(_argIndex, classUid);
                    _argIndex = 8;
                    _stmt.f(_argIndex, permissionMask);
                    _argIndex = 9;
                    _stmt.f(_argIndex, permissionMask);
                    _argIndex = 10;
                    _stmt.f(_argIndex, classUid);
                    _argIndex = 11;
                    _stmt.f(_argIndex, classUid);
                    final int _columnIndexOfUidNum = ac.eg_2.e(_stmt, "uidNum");
                    final int _columnIndexOfLastModified = ac.eg_2.e(_stmt, "lastModified");
                    final int _columnIndexOfHasPermission = ac.eg_2.e(_stmt, "hasPermission");
                    final LastModifiedAndPermission _result;
                    if (_stmt.t0()) {
                        final long _tmpUidNum;
                        _tmpUidNum = _stmt.getLong(_columnIndexOfUidNum);
                        final Long _tmpLastModified;
                        // lastModified stays null for a class that has no stored row.
                        if (_stmt.isNull(_columnIndexOfLastModified)) {
                            _tmpLastModified = null;
                        } else {
                            _tmpLastModified = _stmt.getLong(_columnIndexOfLastModified);
                        }
                        final boolean _tmpHasPermission;
                        // The EXISTS result arrives as an integer; any nonzero value maps to true.
                        final int _tmp = (int) (_stmt.getLong(_columnIndexOfHasPermission));
                        _tmpHasPermission = _tmp != 0;
                        _result = new LastModifiedAndPermission(_tmpUidNum, _tmpLastModified, _tmpHasPermission);
                    } else {
                        // Reached only if the query returns no row; the one-row SELECT above
                        // otherwise prevents it.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'world.respect.datalayer.db.school.entities.LastModifiedAndPermission'.");
                    }
                    return _result;
                } finally {
                    // Closed in finally, also when the empty-result exception is thrown.
                    _stmt.close();
                }
            }
            default: {
                // This branch binds only; it neither steps through nor closes the statement.
                final k8.c_2 _stmt = (k8.c_2) _param;
                int _argIndex = 1;
                _stmt.f(_argIndex, uidNum);
                _argIndex = 2;
                _stmt.f(_argIndex, uidNum);
                _argIndex = 3;
                _stmt.f(_argIndex, uidNum);
                _argIndex = 4;
                // The fourth position takes permissionMask, and the fifth and sixth take classUid.
                _stmt.f(_argIndex, permissionMask);
                _argIndex = 5;
                _stmt.f(_argIndex, classUid);
                _argIndex = 6;
                _stmt.f(_argIndex, classUid);
                _argIndex = 7;
                // Positions 7 to 10 bind 1L, so in that layout both mask tests check bit 1.
                _stmt.f(_argIndex, 1L);
                _argIndex = 8;
                _stmt.f(_argIndex, 1L);
                _argIndex = 9;
                _stmt.f(_argIndex, 1L);
                _argIndex = 10;
                _stmt.f(_argIndex, 1L);
                _argIndex = 11;
                // Positions 11 to 13 take the null binding, which makes the "? IS NULL"
                // invite-code test pass in that layout.
                _stmt.k(_argIndex);
                _argIndex = 12;
                _stmt.k(_argIndex);
                _argIndex = 13;
                _stmt.k(_argIndex);
                // Returns Unit, because this mode only prepares bindings and produces no rows.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
