package app.data;

import app.filter.FormatterSource;
import app.httpcache.HttpCacheRepository;
import app.repository.Formatter;
import app.sync.SyncManager;

/**
 * The formatter repository (app.injection.GatewayProvider): the school database's source, the server's
 * (app.di2.BraveZoModule.getClassStore), the HTTP cache and the sync manager.
 * The first commit calls no member of it.
 */
public final class FormatterImpl implements Formatter {
    public final FormatterSource local;
    public final repository.Formatter remote;
    public final HttpCacheRepository cache;
    public final SyncManager syncManager;

    public FormatterImpl(FormatterSource local, repository.Formatter remote, HttpCacheRepository cache, SyncManager syncManager) {
        this.local = local;
        this.remote = remote;
        this.cache = cache;
        this.syncManager = syncManager;
    }
}
