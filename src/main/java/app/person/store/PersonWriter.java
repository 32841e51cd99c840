/*
 * Holds the database and an EntityInsertAdapter built with code 25; PersonQueryAction case 2 uses
 * that adapter.
 */
package app.person.store;

import app.db.insert.EntityInsertAdapter;

public final class PersonWriter {
    public final z7.RoomDatabase database;
    public final EntityInsertAdapter transactionRunner;

    public PersonWriter(z7.RoomDatabase database) {
        this.database = database;
        this.transactionRunner = new EntityInsertAdapter(25, this);
    }
}
