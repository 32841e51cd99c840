/*
 * Pairs a Room database with a kind-0 insert adapter; dispatcher kind 0 inserts DirectoryRecord
 * values through it.
 */
package app.db.insert;

import z7.RoomDatabase;

public final class LangMapDaoHolder {
    public final RoomDatabase database;
    public final EntityInsertAdapter adapter;

    public LangMapDaoHolder(RoomDatabase database) {
        this.database = database;
        this.adapter = new EntityInsertAdapter(0, this);
    }
}
