package app.db.tables;

import app.db.insert.EntityInsertAdapter;

import z7.RoomDatabase;

/**
 * Generated part of the PinnedPublication DAO: the database and its insert adapter (kind 15, a pinned publication, replaced by its URL hash).
 */
public final class JobProgressDao {
    public final RoomDatabase database;
    /** The database, as the merged bodies read it. */
    public final RoomDatabase a;
    public final EntityInsertAdapter adapter;

    public JobProgressDao(RoomDatabase database) {
        this.database = database;
        this.a = database;
        this.adapter = new EntityInsertAdapter(15);
    }
}
