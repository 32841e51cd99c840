package app.data;

import app.bravezo.BraveZoDataSource;

/**
 * The app's own data sources (not a school's), as Koin hands them out: the school directory's.
 * app.component.DirectoryRepositories, which app.injection.RootComponent implements, is its fuller name.
 */
public interface AppDataSource {
    BraveZoDataSource braveZoDataSource();
}
