/*
 * Runs one SQL query on a given connection and returns the QR badge rows the authenticated person
 * may see, as PersonQrBadgeEntity objects. The constructor captures the person id, an optional
 * badge filter, whether inactive badges count, and an optional QR code URL. invoke binds them,
 * steps through the result, and maps each row through the Converters and StatusConverters helpers.
 * A badge is visible when it belongs to the person or to a related person. It is also visible when
 * a school grant or class permission held by the person has a bit set for the badge owner's role;
 * for a person with role value 5, permissions held by related persons count too.
 */
package app.person.store;

import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import app.converter.Converters;

import app.entity.PersonQrBadgeEntity;

import app.status.StatusConverters;

import java.util.ArrayList;

import java.util.List;

import kotlin.time.Instant;

public final class QrBadgeQuery implements ph.c_2 {
    public final long $authUidNum;
    public final long $badgeGuidNum;
    public final boolean $includeInactive;
    public final String $qrCodeUrl;

    public QrBadgeQuery(long authUidNum, long badgeGuidNum, boolean includeInactive, String qrCodeUrl, PersonQrBadgeDaoImpl dao) {
        this.$authUidNum = authUidNum;
        this.$badgeGuidNum = badgeGuidNum;
        this.$includeInactive = includeInactive;
        this.$qrCodeUrl = qrCodeUrl;
    }

    /**
     * The argument must be an SQLiteConnection. The statement is prepared and closed within this
     * call, so it does not outlive it.
     */
    @Override
    public final Object invoke(Object obj) {
        long uidNum = this.$authUidNum;
        long badgeGuidNum = this.$badgeGuidNum;
        // Bound as a number because the SQL uses the sixth parameter directly as a condition: 1
        // lets every status through, while 0 keeps only status 1.
        int includeInactive = this.$includeInactive ? 1 : 0;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        qh.k_2.e("_connection", _connection);
        // Badges the authenticated person is allowed to see, optionally filtered by badge, status and QR code URL
        SQLiteStatement _stmt = _connection.prepare("\n            WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n                 \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        \n                 \n          SELECT PersonQrBadgeEntity.*\n            FROM PersonQrBadgeEntity\n                 JOIN PersonEntity \n                      ON PersonEntity.pGuidHash = PersonQrBadgeEntity.pqrGuidNum\n\n           WHERE (? = 0 OR PersonQrBadgeEntity.pqrGuidNum = ?)\n             AND (? OR PersonQrBadgeEntity.pqrStatus = 1)        \n             AND (? IS NULL OR PersonQrBadgeEntity.pqrQrCodeUrl = ?)\n             AND (\n                PersonEntity.pGuidHash = ?\n             OR PersonEntity.pGuidHash IN \n                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n                   FROM PersonRelatedPersonEntity\n                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n             OR EXISTS(\n                    SELECT 1\n                      FROM SchoolPermissionGrantEntity\n                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n                           (SELECT PersonRoleEntity.prRoleEnum\n                              FROM PersonRoleEntity\n                             WHERE PersonRoleEntity.prPersonGuidHash IN \n                                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))\n                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n             OR EXISTS(\n                    SELECT 1\n                      FROM AuthenticatedPersonClassPermissions\n                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n                           (SELECT EnrollmentEntity.eClassUidNum\n                              FROM EnrollmentEntity\n                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n                  LIMIT 1)                    \n                 \n             WHEN 1 THEN 256\n             WHEN 3 THEN 256\n             WHEN 4 THEN 64\n             WHEN 2 THEN 4\n             WHEN 5 THEN 16\n             ELSE 9223372036854775807\n        \n            END     \n        )) > 0)\n        )    \n        ");
        // The finally block closes the statement even when binding, a column lookup or row mapping
        // throws.
        try {
            // Parameters 1 to 3 all take the person id. The first seeds the permission id set, and
            // the second checks whether that person holds role value 5. The third adds their
            // related persons to the set, but only in that case.
            _stmt.bindLong(1, uidNum);
            _stmt.bindLong(2, uidNum);
            _stmt.bindLong(3, uidNum);
            // The badge id fills both placeholders of (? = 0 OR pqrGuidNum = ?). A value of 0
            // turns the filter off, while 42, for example, keeps only badges with pqrGuidNum 42.
            _stmt.bindLong(4, badgeGuidNum);
            _stmt.bindLong(5, badgeGuidNum);
            _stmt.bindLong(6, includeInactive);
            String qrCodeUrl = this.$qrCodeUrl;
            // A null URL is bound as NULL in both slots of (? IS NULL OR pqrQrCodeUrl = ?), which
            // turns that filter off. A text value must match exactly.
            if (qrCodeUrl == null) {
                _stmt.bindNull(7);
            } else {
                _stmt.bindText(7, qrCodeUrl);
            }
            if (qrCodeUrl == null) {
                _stmt.bindNull(8);
            } else {
                _stmt.bindText(8, qrCodeUrl);
            }
            // Parameters 9 and 10 admit the person's own badge and the badges of persons related
            // to them. The two permission branches AND a permission mask with a bit chosen by one
            // of the owner's role rows: roles 1 or 3 give 256, 4 gives 64, 2 gives 4 and 5 gives
            // 16. Any other role, or no role row, gives Long.MAX_VALUE. For an owner with role 4,
            // a mask of 64 passes, while 256 alone gives 0 and fails. Class permissions count only
            // through enrollments with status 1.
            _stmt.bindLong(9, uidNum);
            _stmt.bindLong(10, uidNum);
            // Column positions are resolved once by name before the loop. A missing column throws
            // instead of reading the wrong value.
            int _columnIndexOfPqrGuidNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pqrGuidNum");
            int _columnIndexOfPqrGuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pqrGuid");
            int _columnIndexOfPqrLastModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pqrLastModified");
            int _columnIndexOfPqrStored = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pqrStored");
            int _columnIndexOfPqrQrCodeUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pqrQrCodeUrl");
            int _columnIndexOfPqrStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pqrStatus");
            // Stays empty when no row matches, so the caller gets an empty list rather than null.
            List<PersonQrBadgeEntity> result = new ArrayList<>();
            while (_stmt.step()) {
                long pqrGuidNum = _stmt.getLong(_columnIndexOfPqrGuidNum);
                String pqrGuid = _stmt.getText(_columnIndexOfPqrGuid);
                // A NULL column is passed to the converter as null. If lastModified or stored ends
                // up null, the whole call throws IllegalStateException instead of skipping that
                // row.
                Instant pqrLastModified = Converters.toInstant(_stmt.isNull(_columnIndexOfPqrLastModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfPqrLastModified)));
                if (pqrLastModified != null) {
                    Instant pqrStored = Converters.toInstant(_stmt.isNull(_columnIndexOfPqrStored) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfPqrStored)));
                    if (pqrStored != null) {
                        // The constructor order differs from the column order: id, last modified,
                        // stored, URL, guid text, status. The status column is read as a long and
                        // narrowed to an int.
                        result.add(new PersonQrBadgeEntity(pqrGuidNum, pqrLastModified, pqrStored, Converters.toUrl(_stmt.isNull(_columnIndexOfPqrQrCodeUrl) ? null : _stmt.getText(_columnIndexOfPqrQrCodeUrl)), pqrGuid, StatusConverters.toStatus((int) _stmt.getLong(_columnIndexOfPqrStatus))));
                    } else {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                } else {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
            }
            return result;
        } finally {
            _stmt.close();
        }
    }
}
