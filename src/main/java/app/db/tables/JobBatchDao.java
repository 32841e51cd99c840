package app.db.tables;

import app.db.insert.EntityInsertAdapter;

import z7.RoomDatabase;

/**
 * Generated part of the DownloadJobItem DAO: the database and its insert adapter (kind 14, a job's item rows).
 */
public final class JobBatchDao {
    public final RoomDatabase database;
    /** The database, as the merged bodies read it. */
    public final RoomDatabase a;
    public final EntityInsertAdapter adapter;

    public JobBatchDao(RoomDatabase database) {
        this.database = database;
        this.a = database;
        this.adapter = new EntityInsertAdapter(14);
    }
}
