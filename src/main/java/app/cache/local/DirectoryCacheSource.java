package app.cache.local;

import app.cache.CachedDirectorySource;
import io.ktor.client.HttpClient;

/** The directory repository's HTTP side (app.di2.ServiceFactory 0): made with the app's HTTP client. */
public final class DirectoryCacheSource implements CachedDirectorySource {
    public final HttpClient httpClient;

    public DirectoryCacheSource(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
