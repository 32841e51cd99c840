package app.data;

import app.filter.ScheduleSource;
import app.httpcache.HttpCacheRepository;
import app.repository.ScheduleRepository;
import app.sync.SyncManager;
import app.store.RoleStore;

/**
 * The schedule repository (app.injection.GatewayProvider): the school database's source, the server's
 * (app.di2.BraveZoModule.getRoleStore), the HTTP cache and the sync manager.
 * The first commit calls no member of it.
 */
public final class ScheduleRepositoryImpl implements ScheduleRepository {
    public final ScheduleSource local;
    public final RoleStore remote;
    public final HttpCacheRepository cache;
    public final SyncManager syncManager;

    public ScheduleRepositoryImpl(ScheduleSource local, RoleStore remote, HttpCacheRepository cache, SyncManager syncManager) {
        this.local = local;
        this.remote = remote;
        this.cache = cache;
        this.syncManager = syncManager;
    }
}
