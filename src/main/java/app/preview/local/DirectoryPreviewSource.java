package app.preview.local;

import app.preview.DirectoryPreviewModel;
import io.ktor.client.HttpClient;

/** The school repository's HTTP side (app.di2.ServiceFactory 1): made with the app's HTTP client. */
public final class DirectoryPreviewSource implements DirectoryPreviewModel {
    public final HttpClient httpClient;

    public DirectoryPreviewSource(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
