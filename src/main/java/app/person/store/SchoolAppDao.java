/*
 * Holds the database handle and an upsert adapter built with kind 1, which writes SchoolAppEntity
 * rows.
 */
package app.person.store;

public final class SchoolAppDao {
    public final z7.u_2 __db;

    public final EntityUpsertAdapter upsertAdapter;

    public SchoolAppDao(z7.u_2 __db) {
        this.__db = __db;
        this.upsertAdapter = new EntityUpsertAdapter(1, this);
    }
}
