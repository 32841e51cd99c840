/*
 * Holds the database handle and a report upsert adapter built with the default kind 0.
 */
package app.person.store;

public final class ReportDao {
  public final z7.u_2 __db;

  public final EntityUpsertAdapter upsertAdapter;

  public ReportDao(z7.u_2 __db) {
    this.__db = __db;
    this.upsertAdapter = new EntityUpsertAdapter();
  }
}
