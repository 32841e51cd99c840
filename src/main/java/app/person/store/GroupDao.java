package app.person.store;

import app.db.insert.EntityInsertAdapter;

import z7.RoomDatabase;

/**
 * Generated part of the ClassPermissionEntity DAO: the database and its insert adapter (kind 21, a class's permissions by enrollment role).
 */
public final class GroupDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter adapter;

    public GroupDao(RoomDatabase database) {
        this.database = database;
        this.adapter = new EntityInsertAdapter(21);
    }
}
