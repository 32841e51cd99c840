package app.school;

/**
 * The app's school repository as RootComponent hands it out (app.schooldata.SchoolRepositoryImpl joins
 * the app database's source and the HTTP one); the first commit calls no member of it.
 */
public interface SchoolRepository {
}
