package app.data;

import app.filter.EnrollmentSource;
import app.httpcache.HttpCacheRepository;
import app.repository.EnrollmentRepository;
import app.sync.SyncManager;
import app.store.EntryStore;

/**
 * The enrollment repository (app.injection.GatewayProvider): the school database's source, the server's
 * (app.di2.BraveZoModule.getEntryStore), the HTTP cache and the sync manager.
 * The first commit calls no member of it.
 */
public final class EnrollmentRepositoryImpl implements EnrollmentRepository {
    public final EnrollmentSource local;
    public final EntryStore remote;
    public final HttpCacheRepository cache;
    public final SyncManager syncManager;

    public EnrollmentRepositoryImpl(EnrollmentSource local, EntryStore remote, HttpCacheRepository cache, SyncManager syncManager) {
        this.local = local;
        this.remote = remote;
        this.cache = cache;
        this.syncManager = syncManager;
    }
}
