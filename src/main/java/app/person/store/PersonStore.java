package app.person.store;

/** The person store that the code makes (no member of it is called yet). */
public final class PersonStore {
    public PersonStore() {
    }
}
