/*
 * Loads one class by its cGuidHash together with its enrollment list, or returns null when no
 * class has that hash. It follows the two-pass pattern of the accessible-classes query. A first
 * pass registers each row's cGuidHash with an empty list, and enrollmentLoader runs on those keys.
 * After a reset, only the first row is mapped into a ClassWithEnrollments. There is no permission
 * filter in this SQL, and the statement is closed in finally on every path.
 */
package app.person.store;

import converters.InstantConverter;
import entities.ClassEntity;
import entities.ClassWithEnrollments;
import enums.StatusEnum;
import mapping.StatusMapping;

import java.util.ArrayList;
import java.util.List;

public final class ClassWithEnrollmentsQuery implements ph.c_2 {
    // Every kind runs the same query
    public final int kind;

    /**
     * The single bound parameter, compared with cGuidHash for equality; 0 here finds only a class
     * whose hash is 0 instead of disabling the filter as in AccessibleClassesQuery.
     */
    public final long guidHash;

    /**
     * Given the connection and the key collection between the two passes; the mapping below reads
     * a list back under the row's key.
     */
    public final EnrollmentLoader enrollmentLoader;
    public ClassWithEnrollmentsQuery(long guidHash, EnrollmentLoader enrollmentLoader, int kind) {
        this.kind = kind;
        this.guidHash = guidHash;
        this.enrollmentLoader = enrollmentLoader;
    }
    /**
     * Returns null when no row matches; a matching row whose timestamps convert to null, or whose
     * key has no list, throws IllegalStateException instead.
     */
    @Override
    public final Object invoke(Object _connection) {
        final String _sql = "\n        SELECT * \n         FROM ClassEntity\n        WHERE ClassEntity.cGuidHash = ?\n    ";
        final k8.a_2 _connection_1 = (k8.a_2) _connection;
        k8.c_2 _stmt = _connection_1.w0(_sql);
        try {
            int _argIndex = 1;
            _stmt.f(_argIndex, guidHash);
            // Columns are found by name, so mapping does not depend on the column order that
            // SELECT * produces.
            int _columnIndexOfCGuid = ac.eg_2.e(_stmt, "cGuid");
            int _columnIndexOfCGuidHash = ac.eg_2.e(_stmt, "cGuidHash");
            int _columnIndexOfCTitle = ac.eg_2.e(_stmt, "cTitle");
            int _columnIndexOfCStatus = ac.eg_2.e(_stmt, "cStatus");
            int _columnIndexOfCDescription = ac.eg_2.e(_stmt, "cDescription");
            int _columnIndexOfCLastModified = ac.eg_2.e(_stmt, "cLastModified");
            int _columnIndexOfCStored = ac.eg_2.e(_stmt, "cStored");
            int _columnIndexOfCTeacherInviteCode = ac.eg_2.e(_stmt, "cTeacherInviteCode");
            int _columnIndexOfCStudentInviteCode = ac.eg_2.e(_stmt, "cStudentInviteCode");
            final e1.r_2 _collectionEnrolledPerson = new e1.r_2(null);
            // Walks every matching row, not just the first, so the enrollment lists are keyed
            // before any mapping starts.
            while (_stmt.t0()) {
                final long _tmpKey = _stmt.getLong(_columnIndexOfCGuidHash);
                if (!_collectionEnrolledPerson.d(_tmpKey)) {
                    _collectionEnrolledPerson.j(_tmpKey, new ArrayList());
                }
            }
            // Rewinds to the first row so it can be mapped after the enrollments are loaded.
            _stmt.reset();
            // Must come before mapping, because the list under each key is read back below.
            enrollmentLoader.load(_connection_1, _collectionEnrolledPerson);
            ClassWithEnrollments _result;
            // Only the first row is mapped; if several rows shared the hash, the rest would be
            // left unread.
            if (_stmt.t0()) {
                final ClassEntity _tmpClass;
                final String _tmpGuid;
                _tmpGuid = _stmt.d0(_columnIndexOfCGuid);
                final long _tmpGuidHash;
                _tmpGuidHash = _stmt.getLong(_columnIndexOfCGuidHash);
                final String _tmpTitle;
                _tmpTitle = _stmt.d0(_columnIndexOfCTitle);
                final int _tmpStatus;
                final long _tmp = _stmt.getLong(_columnIndexOfCStatus);
                // Status is narrowed from long to int, then mapped to StatusEnum.
                _tmpStatus = (int) (_tmp);
                final StatusEnum _tmpStatus_1;
                _tmpStatus_1 = StatusMapping.fromValue(_tmpStatus);
                final String _tmpDescription;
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
                // A null Instant from the converter aborts with IllegalStateException; cStored
                // below follows the same rule.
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
                _tmpClass = new ClassEntity(_tmpGuid, _tmpGuidHash, _tmpTitle, _tmpStatus_1, _tmpDescription, _tmpLastModified, _tmpStored, _tmpTeacherInviteCode, _tmpStudentInviteCode);
                final List _tmpEnrolledPerson;
                final long _key = _stmt.getLong(_columnIndexOfCGuidHash);
                final List _tmpEnrolledPerson_1;
                // A missing list means the key was not registered in the first pass; throwing
                // keeps a null enrollment list out of the result.
                final Object _tmp_3 = _collectionEnrolledPerson.e(_key);
                if (_tmp_3 == null) {
                    throw new IllegalStateException("Required value was null.");
                } else {
                    _tmpEnrolledPerson_1 = (List) _tmp_3;
                }
                _tmpEnrolledPerson = _tmpEnrolledPerson_1;
                _result = new ClassWithEnrollments(_tmpClass, _tmpEnrolledPerson);
            } else {
                // With no row the result is null, not an exception, unlike the single-row query in
                // LastModifiedAndPermissionQuery.
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
