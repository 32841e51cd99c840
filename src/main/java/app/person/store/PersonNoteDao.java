package app.person.store;

import app.db.insert.EntityInsertAdapter;

import z7.RoomDatabase;

/**
 * Generated part of the AssignmentLearningResourceRefEntity DAO: the database and its insert adapter (kind 19, an assignment's learning resources).
 */
public final class PersonNoteDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter adapter;

    public PersonNoteDao(RoomDatabase database) {
        this.database = database;
        this.adapter = new EntityInsertAdapter(19);
    }
}
