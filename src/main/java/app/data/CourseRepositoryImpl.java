package app.data;

import app.filter.CourseSource;
import app.httpcache.HttpCacheRepository;
import app.repository.CourseRepository;
import repository.PasskeyRepository;

/**
 * The course repository (app.injection.GatewayProvider): the school database's source, the server's
 * (app.di2.BraveZoModule.getPasskeyStore) and the HTTP cache (no sync manager).
 * The first commit calls no member of it.
 */
public final class CourseRepositoryImpl implements CourseRepository {
    public final CourseSource local;
    public final PasskeyRepository remote;
    public final HttpCacheRepository cache;

    public CourseRepositoryImpl(CourseSource local, PasskeyRepository remote, HttpCacheRepository cache) {
        this.local = local;
        this.remote = remote;
        this.cache = cache;
    }
}
