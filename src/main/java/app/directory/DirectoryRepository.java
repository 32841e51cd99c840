package app.directory;

/**
 * The app's directory repository as RootComponent hands it out (app.directorydata.DirectoryRepositoryImpl
 * joins the app database's source and the HTTP one); the first commit calls no member of it.
 */
public interface DirectoryRepository {
}
