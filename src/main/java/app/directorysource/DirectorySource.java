package app.directorysource;

/**
 * The app database's side of the directory repository (app.module.DirectoryModule.directorySource);
 * the first commit calls no member of it.
 */
public interface DirectorySource {
}
