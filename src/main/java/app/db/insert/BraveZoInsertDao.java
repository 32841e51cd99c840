/*
 * Pairs a Room database with a kind-2 insert adapter, which dispatcher kind 4 uses for bulk
 * inserts.
 */
package app.db.insert;

import z7.RoomDatabase;

public final class BraveZoInsertDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter adapter;

    public BraveZoInsertDao(RoomDatabase database) {
        this.database = database;
        this.adapter = new EntityInsertAdapter(2);
    }
}
