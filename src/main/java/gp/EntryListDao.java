package gp;

import app.http.m6_2;
import z7.RoomDatabase;

/** Stand-in name: a generated DAO holding its database and the insert adapter its lists go through. */
public final class EntryListDao {
    public final RoomDatabase database;
    public final m6_2 adapter;

    public EntryListDao(RoomDatabase database, m6_2 adapter) {
        this.database = database;
        this.adapter = adapter;
    }
}
