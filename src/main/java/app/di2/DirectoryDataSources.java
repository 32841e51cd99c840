/*
 * Provides the directory sources through DirectoryDatabaseSourceProvider, building each one lazily
 * through ServiceFactory from the HTTP client and Json held here. The cached, preview and list
 * sources are each created once, on first request, and there is no HTTP data source for
 * directories.
 */
package app.di2;


import kotlin.Lazy;
import app.cache.CachedDirectorySource;
import io.ktor.client.HttpClient;
import app.bravezo.BraveZoDataSource;
import app.http.HttpDataSource;
import kotlinx.serialization.json.Json;
import app.preview.DirectoryPreviewModel;
import app.provider.DirectoryDatabaseSourceProvider;
import kotlin.LazyKt;

public final class DirectoryDataSources implements DirectoryDatabaseSourceProvider {
    public final HttpClient database;
    public final Json httpSource;
    public final Lazy cachedSource;
    public final Lazy previewSource;
    public final Lazy listSource;

    public DirectoryDataSources(HttpClient database, Json httpSource) {
        this.database = database;
        this.httpSource = httpSource;
        cachedSource = LazyKt.lazy(new ServiceFactory(this, 0));
        previewSource = LazyKt.lazy(new ServiceFactory(this, 1));
        // Kind 2 builds LocalFirstSource, which getListSource casts to BraveZoDataSource.
        listSource = LazyKt.lazy(new ServiceFactory(this, 2));
    }

    @Override
    public final CachedDirectorySource getCachedSource() {
        return (CachedDirectorySource) cachedSource.getValue();
    }

    /**
     * Every call throws IllegalArgumentException, so callers must use the cached or list source
     * instead.
     */
    @Override
    public final HttpDataSource getHttpSource() {
        throw new IllegalArgumentException("There is no http data source for directory list");
    }

    @Override
    public final BraveZoDataSource getListSource() {
        return (BraveZoDataSource) listSource.getValue();
    }

    @Override
    public final DirectoryPreviewModel getPreviewSource() {
        return (DirectoryPreviewModel) previewSource.getValue();
    }
}
