package app.person.store;

import app.db.insert.EntityInsertAdapter;

import z7.RoomDatabase;

/**
 * Generated part of the EnrollmentEntity DAO: the database and its insert adapter (kind 22, enrollments).
 */
public final class MembershipDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter adapter;

    public MembershipDao(RoomDatabase database) {
        this.database = database;
        this.adapter = new EntityInsertAdapter(22);
    }
}
