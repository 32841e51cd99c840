package app.store;

/**
 * What app.data.SchoolSearchRepository is as app.provider.PersonPasswordProvider.getSearchStore gives it; the first
 * commit calls no member of it.
 */
public interface SearchStore {
}
