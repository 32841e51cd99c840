/*
 * Binds entity fields to INSERT OR REPLACE statements for one of four tables, chosen by kind. e
 * supplies the SQL text and a binds one entity to a prepared statement. The positions bound in a
 * must follow the column order in e's text, so the two switches have to change together. With
 * INSERT OR REPLACE, a new row that clashes with an existing key replaces it.
 */
package app.person.store;

import converters.InstantConverter;
import entities.ReportEntity;
import entities.SchoolAppEntity;
import entities.SchoolPermissionGrantEntity;
import entities.WriteQueueItemEntity;

public final class EntityUpsertAdapter extends bc.m6_2 {
  // Table written: 0 report, 1 school app, 2 school permission grant, otherwise write queue item
  public final int kind;

  /**
   * Defaults to kind 0, so the adapter writes ReportEntity rows.
   */
  public EntityUpsertAdapter() {
    kind = 0;
  }

  /**
   * Any kind other than 0, 1 or 2 selects the write-queue table.
   */
  public EntityUpsertAdapter(int kind, Object owner) {
    this.kind = kind;
  }

  /**
   * Casts entity to the class for the current kind; an entity of another type throws
   * ClassCastException.
   */
  @Override
  public final void a(k8.c_2 _statement, Object entity) {
    switch (kind) {
      case 0: {
        final ReportEntity report = (ReportEntity) entity;
        _statement.K(1, report.rGuid);
        _statement.K(2, report.rOwnerGuid);
        _statement.K(3, report.rTitle);
        _statement.K(4, report.rOptions);
        // Booleans are stored as longs, 1 for true and 0 for false.
        final int _tmp = (report.rIsTemplate) ? 1 : 0;
        _statement.f(5, (long) (_tmp));
        final int _tmp_1 = (report.rActive) ? 1 : 0;
        _statement.f(6, (long) (_tmp_1));
        // Report timestamps are plain longs, bound as they are with no conversion or NULL case.
        _statement.f(7, report.rLastModified);
        _statement.f(8, report.rStored);
        return;
      }
      case 1: {
        final SchoolAppEntity app = (SchoolAppEntity) entity;
        _statement.K(1, app.saUid);
        _statement.f(2, app.saUidNum);
        final eg.j0_2 _manifestUrl = app.saManifestUrl;
        final String _tmp;
        // A null saManifestUrl and a null g0 string both bind column 3 as NULL.
        if (_manifestUrl != null) {
          _tmp = _manifestUrl.g0;
        } else {
          _tmp = null;
        }
        if (_tmp == null) {
          _statement.k(3);
        } else {
          _statement.K(3, _tmp);
        }
        // Enum columns store the enum's value field rather than its ordinal.
        _statement.f(4, app.saStatus.value);
        // Instants go through InstantConverter, and a null long binds NULL.
        final Long _tmp_1 = InstantConverter.toLong(app.saLastModified);
        if (_tmp_1 == null) {
          _statement.k(5);
        } else {
          _statement.f(5, _tmp_1);
        }
        final Long _tmp_2 = InstantConverter.toLong(app.saStored);
        if (_tmp_2 == null) {
          _statement.k(6);
        } else {
          _statement.f(6, _tmp_2);
        }
        return;
      }
      case 2: {
        final SchoolPermissionGrantEntity grant = (SchoolPermissionGrantEntity) entity;
        _statement.K(1, grant.spgUid);
        _statement.f(2, grant.spgUidNum);
        _statement.f(3, grant.spgStatusEnum.value);
        _statement.f(4, grant.spgToRole.value);
        _statement.f(5, grant.spgPermissions);
        final Long _tmp = InstantConverter.toLong(grant.spgLastModified);
        if (_tmp == null) {
          _statement.k(6);
        } else {
          _statement.f(6, _tmp);
        }
        final Long _tmp_1 = InstantConverter.toLong(grant.spgStored);
        if (_tmp_1 == null) {
          _statement.k(7);
        } else {
          _statement.f(7, _tmp_1);
        }
        return;
      }
      default: {
        final WriteQueueItemEntity item = (WriteQueueItemEntity) entity;
        _statement.f(1, item.wqiQueueItemId);
        _statement.f(2, item.wqiModel.value);
        _statement.K(3, item.wqiUid);
        _statement.f(4, item.wqiTimeQueued);
        _statement.f(5, item.wqiAttemptCount);
        _statement.f(6, item.wqiTimeWritten);
        _statement.K(7, item.wqiAccountGuid);
        return;
      }
    }
  }

  @Override
  public final String e() {
    switch (kind) {
      case 0:
        return "INSERT OR REPLACE INTO `ReportEntity` (`rGuid`,`rOwnerGuid`,`rTitle`,`rOptions`,`rIsTemplate`,`rActive`,`rLastModified`,`rStored`) VALUES (?,?,?,?,?,?,?,?)";
      case 1:
        return "INSERT OR REPLACE INTO `SchoolAppEntity` (`saUid`,`saUidNum`,`saManifestUrl`,`saStatus`,`saLastModified`,`saStored`) VALUES (?,?,?,?,?,?)";
      case 2:
        return "INSERT OR REPLACE INTO `SchoolPermissionGrantEntity` (`spgUid`,`spgUidNum`,`spgStatusEnum`,`spgToRole`,`spgPermissions`,`spgLastModified`,`spgStored`) VALUES (?,?,?,?,?,?,?)";
      default:
        // nullif(?, 0) turns a bound wqiQueueItemId of 0 into NULL in the inserted row.
        return "INSERT OR REPLACE INTO `WriteQueueItemEntity` (`wqiQueueItemId`,`wqiModel`,`wqiUid`,`wqiTimeQueued`,`wqiAttemptCount`,`wqiTimeWritten`,`wqiAccountGuid`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }
  }
}
