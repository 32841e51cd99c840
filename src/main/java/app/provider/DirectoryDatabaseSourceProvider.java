package app.provider;

import app.bravezo.BraveZoDataSource;
import app.cache.CachedDirectorySource;
import app.http.HttpDataSource;
import app.preview.DirectoryPreviewModel;

/**
 * The app's own data sources over HTTP, as app.di2.DirectoryDataSources gives them and
 * app.injection.RootProvider joins them with the app database's.
 */
public interface DirectoryDatabaseSourceProvider {
    CachedDirectorySource getCachedSource();

    HttpDataSource getHttpSource();

    BraveZoDataSource getListSource();

    DirectoryPreviewModel getPreviewSource();
}
