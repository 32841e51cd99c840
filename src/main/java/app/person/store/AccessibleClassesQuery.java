/*
 * Loads the classes a person may read, each paired with its enrollment list, ordered by title. The
 * SQL first builds a set of person uids: uidNum itself, plus related persons when the person whose
 * prPersonGuidHash equals uidNum holds role 5. It keeps those persons' enrollments with status 1,
 * then admits a class through either a school-wide grant or a class-level permission. invoke reads
 * the result twice: one pass registers each row's cGuidHash with an empty list, enrollmentLoader
 * runs on that collection, and a second pass builds a ClassWithEnrollments from each row.
 */
package app.person.store;

import converters.InstantConverter;
import entities.ClassEntity;
import entities.ClassWithEnrollments;
import enums.StatusEnum;
import mapping.StatusMapping;

import java.util.ArrayList;
import java.util.List;

public final class AccessibleClassesQuery implements ph.c_2 {
    /**
     * Bound to the first three placeholders: the person's own uid in the CTE, the person whose
     * role 5 is checked, and the person whose related persons are added.
     */
    public final long uidNum;
    /**
     * Exclusive lower bound on cStored; only classes stored after this value are returned, so 0
     * admits every class whose cStored is positive.
     */
    public final long since;

    /**
     * Bound twice for "(? = 0 OR cGuidHash = ?)": 0 disables the filter and returns every
     * accessible class, while 42 narrows the result to the class whose cGuidHash is 42.
     */
    public final long guidHash;

    /**
     * Given the connection and the keyed lists between the two passes over the rows; the second
     * pass reads a list back under each class key.
     */
    public final EnrollmentLoader enrollmentLoader;

    public AccessibleClassesQuery(long uidNum, long since, long guidHash,
                                  EnrollmentLoader enrollmentLoader) {
        this.uidNum = uidNum;
        this.since = since;
        this.guidHash = guidHash;
        this.enrollmentLoader = enrollmentLoader;
    }

    /**
     * Runs the query on the given connection and returns the mapped list, which is empty when no
     * class passes the filters.
     */
    @Override
    public final Object invoke(Object _connection) {
        // Placeholder order: the three in the CTE, then since, the two guidHash slots, the school
        // mask pair, the class mask pair and the three invite-code slots; editing this text means
        // shifting the bindings below to match.
        final String _sql =
                "\n        WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                " +
                        "SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n             " +
                        "    WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n              \n        AuthenticatedUserEnrollments AS (\n             SELECT EnrollmentEntity.*\n               FROM EnrollmentEntity\n              WHERE EnrollmentEntity.ePersonUidNum IN\n                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                       FROM AuthenticatedPermissionPersonUids)\n                AND EnrollmentEntity.eStatus = 1\n        )\n        \n            \n       SELECT ClassEntity.*" +
                        " \n         FROM ClassEntity\n        WHERE ClassEntity.cStored > ? \n          AND (? = 0 OR ClassEntity.cGuidHash = ?)\n          AND (\n                EXISTS(\n                   SELECT 1\n                     FROM SchoolPermissionGrantEntity\n                    WHERE SchoolPermissionGrantEntity.spgToRole IN (\n                          SELECT PersonRoleEntity.prRoleEnum\n                            FROM PersonRoleEntity\n                           WHERE PersonRoleEntity.prPersonGuidHash IN\n                                 (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )) \n                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?\n                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)\n                OR EXISTS(\n                   SELECT 1\n                     FROM ClassPermissionEntity\n                    WHERE ClassPermissionEntity.cpeClassUidNum = ClassEntity.cGuidHash\n                      AND ClassPermissionEntity.cpeToEnrollmentRole IN \n                          (SELECT AuthenticatedUserEnrollments.eRole\n                             FROM AuthenticatedUserEnrollments\n                            WHERE AuthenticatedUserEnrollments.eClassUidNum = ClassEntity.cGuidHash)\n                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)\n        )\n          \n          AND (? IS NULL \n                OR ClassEntity.cStudentInviteCode = ?\n                OR ClassEntity.cTeacherInviteCode = ?)\n     ORDER BY ClassEntity.cTitle\n        ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        k8.c_2 _stmt = _connection_1.w0(_sql);
        try {
            int _argIndex = 1;
            _stmt.f(_argIndex, uidNum);
            _argIndex = 2;
            _stmt.f(_argIndex, uidNum);
            _argIndex = 3;
            _stmt.f(_argIndex, uidNum);
            _argIndex = 4;
            _stmt.f(_argIndex, since);
            _argIndex = 5;
            _stmt.f(_argIndex, guidHash);
            _argIndex = 6;
            _stmt.f(_argIndex, guidHash);
            _argIndex = 7;
            // Positions 7 and 8 make the school-grant test "(spgPermissions & 1) = 1": a grant of
            // 5 (binary 101) passes because 5 & 1 = 1, while 4 gives 0 and fails.
            _stmt.f(_argIndex, 1L);
            _argIndex = 8;
            _stmt.f(_argIndex, 1L);
            _argIndex = 9;
            // Positions 9 and 10 apply the same bit-1 test to cpePermissions for class-level
            // permission.
            _stmt.f(_argIndex, 1L);
            _argIndex = 10;
            _stmt.f(_argIndex, 1L);
            _argIndex = 11;
            // Positions 11 to 13 are bound with the same call the upsert adapter uses for null
            // values, so "? IS NULL" holds and the invite-code filter admits every row.
            _stmt.k(_argIndex);
            _argIndex = 12;
            _stmt.k(_argIndex);
            _argIndex = 13;
            _stmt.k(_argIndex);
            // Column positions are looked up by name once and reused in both passes.
            final int _columnIndexOfCGuid = ac.eg_2.e(_stmt, "cGuid");
            final int _columnIndexOfCGuidHash = ac.eg_2.e(_stmt, "cGuidHash");
            final int _columnIndexOfCTitle = ac.eg_2.e(_stmt, "cTitle");
            final int _columnIndexOfCStatus = ac.eg_2.e(_stmt, "cStatus");
            final int _columnIndexOfCDescription = ac.eg_2.e(_stmt, "cDescription");
            final int _columnIndexOfCLastModified = ac.eg_2.e(_stmt, "cLastModified");
            final int _columnIndexOfCStored = ac.eg_2.e(_stmt, "cStored");
            final int _columnIndexOfCTeacherInviteCode = ac.eg_2.e(_stmt, "cTeacherInviteCode");
            final int _columnIndexOfCStudentInviteCode = ac.eg_2.e(_stmt, "cStudentInviteCode");
            // Keyed by cGuidHash; a class is given a fresh ArrayList only the first time its key
            // is seen, so repeated rows for one class share a single list.
            final e1.r_2 _collectionEnrolledPerson = new e1.r_2(null);
            // The first pass reads only the key column, gathering every class key before any
            // enrollment is loaded.
            while (_stmt.t0()) {
                final long _tmpKey = _stmt.getLong(_columnIndexOfCGuidHash);
                if (!_collectionEnrolledPerson.d(_tmpKey)) {
                    _collectionEnrolledPerson.j(_tmpKey, new ArrayList());
                }
            }
            // Rewinds the statement so the second pass can read the same rows again from the
            // start.
            _stmt.reset();
            // Runs between the passes so the lists under the gathered keys are filled before rows
            // are mapped.
            enrollmentLoader.load(_connection_1, _collectionEnrolledPerson);
            final List<ClassWithEnrollments> _result = new ArrayList();
            while (_stmt.t0()) {
                final ClassEntity _tmpClass;
                final String _tmpGuid;
                _tmpGuid = _stmt.d0(_columnIndexOfCGuid);
                final long _tmpGuidHash;
                _tmpGuidHash = _stmt.getLong(_columnIndexOfCGuidHash);
                final String _tmpTitle;
                _tmpTitle = _stmt.d0(_columnIndexOfCTitle);
                final int _tmpStatus;
                // cStatus is read as a long and narrowed to int before StatusMapping turns it into
                // a StatusEnum.
                final long _tmp = _stmt.getLong(_columnIndexOfCStatus);
                _tmpStatus = (int) (_tmp);
                final StatusEnum _tmpStatus_1;
                _tmpStatus_1 = StatusMapping.fromValue(_tmpStatus);
                final String _tmpDescription;
                // Description and both invite codes may be NULL in the table and stay null in the
                // entity.
                if (_stmt.isNull(_columnIndexOfCDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _stmt.d0(_columnIndexOfCDescription);
                }
                final kotlin.time.Instant _tmpLastModified;
                final Long _tmp_1;
                if (_stmt.isNull(_columnIndexOfCLastModified)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getLong(_columnIndexOfCLastModified);
                }
                // The nullable column value goes to InstantConverter; a null Instant coming back
                // aborts the whole query with IllegalStateException.
                final kotlin.time.Instant _temp = InstantConverter.fromLong(_tmp_1);
                if (_temp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                } else {
                    _tmpLastModified = _temp;
                }
                final kotlin.time.Instant _tmpStored;
                final Long _tmp_2;
                if (_stmt.isNull(_columnIndexOfCStored)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getLong(_columnIndexOfCStored);
                }
                // Same rule for cStored: a null Instant throws instead of producing a partial
                // entity.
                final kotlin.time.Instant _temp_1 = InstantConverter.fromLong(_tmp_2);
                if (_temp_1 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                } else {
                    _tmpStored = _temp_1;
                }
                final String _tmpTeacherInviteCode;
                if (_stmt.isNull(_columnIndexOfCTeacherInviteCode)) {
                    _tmpTeacherInviteCode = null;
                } else {
                    _tmpTeacherInviteCode = _stmt.d0(_columnIndexOfCTeacherInviteCode);
                }
                final String _tmpStudentInviteCode;
                if (_stmt.isNull(_columnIndexOfCStudentInviteCode)) {
                    _tmpStudentInviteCode = null;
                } else {
                    _tmpStudentInviteCode = _stmt.d0(_columnIndexOfCStudentInviteCode);
                }
                _tmpClass = new ClassEntity(_tmpGuid, _tmpGuidHash, _tmpTitle, _tmpStatus_1, _tmpDescription,
                        _tmpLastModified, _tmpStored, _tmpTeacherInviteCode, _tmpStudentInviteCode);
                final ClassWithEnrollments _item;
                final List _tmpEnrolledPerson;
                // Re-reads the key from the current row to fetch the list registered in the first
                // pass; a missing entry throws rather than yielding a class with no list.
                final long _key = _stmt.getLong(_columnIndexOfCGuidHash);
                final Object _tmpEnrolledPerson_1 = _collectionEnrolledPerson.e(_key);
                if (_tmpEnrolledPerson_1 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                _tmpEnrolledPerson = (List) _tmpEnrolledPerson_1;
                _item = new ClassWithEnrollments(_tmpClass, _tmpEnrolledPerson);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
