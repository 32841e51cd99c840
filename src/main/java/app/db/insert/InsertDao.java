package app.db.insert;

/** A DAO of the app database that the code makes (no member of it is called yet). */
public final class InsertDao {
    public InsertDao() {
    }
}
