package app.schoolsource;

/**
 * The app database's side of the school repository (app.module.DirectoryModule.schoolSource); the first
 * commit calls no member of it.
 */
public interface SchoolSource {
}
