package app.db.tables;

import app.db.insert.EntityInsertAdapter;

import z7.RoomDatabase;

/**
 * Generated part of the RetentionLock DAO: the database and its adapters (kind 17, INSERT OR
 * REPLACE), one for inserting locks and one for replacing them.
 */
public final class SessionDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityInsertAdapter replaceAdapter;

    public SessionDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(17);
        this.replaceAdapter = new EntityInsertAdapter(17);
    }
}
