package app.store;

/**
 * What app.data.LorvoLinRepository is as app.provider.PersonPasswordProvider.getLinkStore gives it; the first
 * commit calls no member of it.
 */
public interface LinkStore {
}
