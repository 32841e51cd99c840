package app.db.tables;

import app.db.insert.EntityInsertAdapter;

import z7.RoomDatabase;

/**
 * Generated part of the DownloadJob DAO: the database and its insert adapter (kind 13, the download job row).
 */
public final class DownloadJobDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter adapter;

    public DownloadJobDao(RoomDatabase database) {
        this.database = database;
        this.adapter = new EntityInsertAdapter(13);
    }
}
