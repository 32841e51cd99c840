package app.pipeline;

/**
 * The school directory's entry pipeline as RootComponent hands it out: the app database's alone (there
 * is no HTTP one, see app.di2.DirectoryDataSources.getHttpSource); the first commit calls no member of it.
 */
public interface BraveZoPipeline {
}
