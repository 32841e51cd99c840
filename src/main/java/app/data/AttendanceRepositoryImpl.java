package app.data;

import app.filter.AttendanceSource;
import app.httpcache.HttpCacheRepository;
import app.repository.AttendanceRepository;
import app.sync.SyncManager;
import source.DirectorySource;

/**
 * The attendance repository (app.injection.GatewayProvider): the school database's source, the server's
 * (app.di2.BraveZoModule.getAppSetupStore), the HTTP cache and the sync manager.
 * The first commit calls no member of it.
 */
public final class AttendanceRepositoryImpl implements AttendanceRepository {
    public final AttendanceSource local;
    public final DirectorySource remote;
    public final HttpCacheRepository cache;
    public final SyncManager syncManager;

    public AttendanceRepositoryImpl(AttendanceSource local, DirectorySource remote, HttpCacheRepository cache, SyncManager syncManager) {
        this.local = local;
        this.remote = remote;
        this.cache = cache;
        this.syncManager = syncManager;
    }
}
