package app.cache;

/**
 * The HTTP side of the directory repository (app.di2.DirectoryDataSources.getCachedSource); the first
 * commit calls no member of it.
 */
public interface CachedDirectorySource {
}
