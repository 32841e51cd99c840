package app.data;

import app.filter.AssignmentSource;
import app.httpcache.HttpCacheRepository;
import app.repository.AssignmentRepository;
import app.sync.SyncManager;
import app.store.SearchStore;

/**
 * The assignment repository (app.injection.GatewayProvider): the school database's source, the server's
 * (app.di2.BraveZoModule.getSearchStore), the HTTP cache and the sync manager.
 * The first commit calls no member of it.
 */
public final class AssignmentRepositoryImpl implements AssignmentRepository {
    public final AssignmentSource local;
    public final SearchStore remote;
    public final HttpCacheRepository cache;
    public final SyncManager syncManager;

    public AssignmentRepositoryImpl(AssignmentSource local, SearchStore remote, HttpCacheRepository cache, SyncManager syncManager) {
        this.local = local;
        this.remote = remote;
        this.cache = cache;
        this.syncManager = syncManager;
    }
}
