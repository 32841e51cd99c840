package app.http;

/**
 * The HTTP side of the school directory's entry pipeline, which app.di2.DirectoryDataSources does not
 * have (its getter throws); the first commit calls no member of it.
 */
public interface HttpDataSource {
}
