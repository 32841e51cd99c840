package remoteschool;

import app.bravezo.BraveZoDataSource;
import io.ktor.client.HttpClient;

/** A school server's client: its URL, the school directory and the app's HTTP client. */
public final class RemoteSchoolClient {
    public final eg.j0_2 schoolUrl;
    public final BraveZoDataSource directory;
    public final HttpClient httpClient;

    public RemoteSchoolClient(eg.j0_2 schoolUrl, BraveZoDataSource directory, HttpClient httpClient) {
        this.schoolUrl = schoolUrl;
        this.directory = directory;
        this.httpClient = httpClient;
    }
}
