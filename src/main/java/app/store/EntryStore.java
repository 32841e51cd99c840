package app.store;

/**
 * What app.data.SchoolEntryRepository is as app.provider.PersonPasswordProvider.getEntryStore gives it; the first
 * commit calls no member of it.
 */
public interface EntryStore {
}
