package app.data;

import app.filter.ResolverSource;
import app.httpcache.HttpCacheRepository;
import app.repository.Resolver;
import app.sync.SyncManager;
import source.PermissionSource;

/**
 * The resolver repository (app.injection.GatewayProvider): the school database's source, the server's
 * (app.di2.BraveZoModule.getPermissionGrantStore), the HTTP cache and the sync manager.
 * The first commit calls no member of it.
 */
public final class ResolverImpl implements Resolver {
    public final ResolverSource local;
    public final PermissionSource remote;
    public final HttpCacheRepository cache;
    public final SyncManager syncManager;

    public ResolverImpl(ResolverSource local, PermissionSource remote, HttpCacheRepository cache, SyncManager syncManager) {
        this.local = local;
        this.remote = remote;
        this.cache = cache;
        this.syncManager = syncManager;
    }
}
