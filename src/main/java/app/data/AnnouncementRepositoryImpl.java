package app.data;

import app.filter.AnnouncementSource;
import app.httpcache.HttpCacheRepository;
import app.repository.AnnouncementRepository;
import app.sync.SyncManager;
import repository.PasswordRepository;

/**
 * The announcement repository (app.injection.GatewayProvider): the school database's source, the server's
 * (app.di2.BraveZoModule.getPasswordStore), the HTTP cache and the sync manager.
 * The first commit calls no member of it.
 */
public final class AnnouncementRepositoryImpl implements AnnouncementRepository {
    public final AnnouncementSource local;
    public final PasswordRepository remote;
    public final HttpCacheRepository cache;
    public final SyncManager syncManager;

    public AnnouncementRepositoryImpl(AnnouncementSource local, PasswordRepository remote, HttpCacheRepository cache, SyncManager syncManager) {
        this.local = local;
        this.remote = remote;
        this.cache = cache;
        this.syncManager = syncManager;
    }
}
