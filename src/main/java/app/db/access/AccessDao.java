package app.db.access;

/** A DAO of the app database that the code makes (no member of it is called yet). */
public final class AccessDao {
    public AccessDao() {
    }
}
