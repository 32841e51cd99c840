package app.directorydata;

import app.cache.CachedDirectorySource;
import app.directory.DirectoryRepository;
import app.directorysource.DirectorySource;

/** The directory repository (app.injection.RootProvider 0): the app database's source and the HTTP one. */
public final class DirectoryRepositoryImpl implements DirectoryRepository {
    public final DirectorySource local;
    public final CachedDirectorySource remote;

    public DirectoryRepositoryImpl(DirectorySource local, CachedDirectorySource remote) {
        this.local = local;
        this.remote = remote;
    }
}
