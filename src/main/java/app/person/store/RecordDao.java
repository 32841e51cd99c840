package app.person.store;

import app.db.insert.EntityInsertAdapter;

/**
 * A generated DAO's holder, as PersonQueryAction writes through it: its database and the insert
 * adapter of its table (kind, as EntityInsertAdapter numbers the tables).
 */
public final class RecordDao {
    public final z7.RoomDatabase database;
    public final EntityInsertAdapter transactionRunner;

    public RecordDao(z7.RoomDatabase database, int kind) {
        this.database = database;
        this.transactionRunner = new EntityInsertAdapter(kind, this);
    }
}
