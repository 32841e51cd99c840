package storage;

/** The files of one school, kept under a directory named after its URL. */
public final class SchoolFileStore {
    public SchoolFileStore() {
    }
}
