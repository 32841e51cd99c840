package app.db.tables;

import app.db.insert.EntityInsertAdapter;

import z7.RoomDatabase;

/**
 * Generated part of the RequestedEntry DAO: the database and its insert adapter (kind 16, a batch's requested entries).
 */
public final class LessonDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter adapter;

    public LessonDao(RoomDatabase database) {
        this.database = database;
        this.adapter = new EntityInsertAdapter(16);
    }
}
