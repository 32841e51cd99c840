package app.data;

import app.bravezo.BraveZoDataSource;
import app.flow.SettingsStore;
import app.httpcache.HttpCacheRepository;
import app.store.RoleStore;
import eg.j0_2;
import io.ktor.client.HttpClient;

/**
 * A school's person roles on its server (app.di2.RepositoryFactory 6), made like the other server sources
 * there: with the school's URL, the school directory (which gives each endpoint's URL), the HTTP
 * client, the token source and the HTTP cache. The first commit calls no member of it.
 */
public final class PersonRoleRepository implements RoleStore {
    public final j0_2 schoolUrl;
    public final BraveZoDataSource directory;
    public final HttpClient httpClient;
    public final SettingsStore settings;
    public final HttpCacheRepository cache;

    public PersonRoleRepository(j0_2 schoolUrl, BraveZoDataSource directory, HttpClient httpClient, SettingsStore settings,
            HttpCacheRepository cache) {
        this.schoolUrl = schoolUrl;
        this.directory = directory;
        this.httpClient = httpClient;
        this.settings = settings;
        this.cache = cache;
    }
}
