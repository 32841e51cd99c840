package app.data;

import app.filter.GradeSource;
import app.httpcache.HttpCacheRepository;
import app.repository.GradeRepository;
import app.sync.SyncManager;
import app.store.LinkStore;

/**
 * The grade repository (app.injection.GatewayProvider): the school database's source, the server's
 * (app.di2.BraveZoModule.getLinkStore), the HTTP cache and the sync manager.
 * The first commit calls no member of it.
 */
public final class GradeRepositoryImpl implements GradeRepository {
    public final GradeSource local;
    public final LinkStore remote;
    public final HttpCacheRepository cache;
    public final SyncManager syncManager;

    public GradeRepositoryImpl(GradeSource local, LinkStore remote, HttpCacheRepository cache, SyncManager syncManager) {
        this.local = local;
        this.remote = remote;
        this.cache = cache;
        this.syncManager = syncManager;
    }
}
