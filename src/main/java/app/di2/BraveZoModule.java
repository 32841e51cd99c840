package app.di2;

import ah.Lazy;
import kotlin.NotImplementedError;

import app.database.DirectoryDatabase;
import app.directory.BraveZoDataSource;
import app.filter.FilterSource;
import app.filter.FilterSourceKind;
import app.httpcache.HttpCacheRepository;
import app.naming.ResolvedName;
import app.provider.PersonPasswordProvider;
import app.store.AppSetupStore;
import app.store.ClassStore;
import app.store.EntryStore;
import app.store.LinkStore;
import app.store.PasskeyStore;
import app.store.PasswordStore;
import app.store.PermissionGrantStore;
import app.store.RoleStore;
import app.store.SearchStore;
import app.sync.SyncSource;
import app.core.LazyResources;

import qh.Intrinsics;

/**
 * Field names do not say which repository a field holds; the factory kind does. searchRepository
 * holds kind 2 (SchoolPermissionGrantSource), pagingRepository kind 3 (PersonPasskeyRepository),
 * profileRepository kind 4 (PersonPasswordRepository), statsRepository kind 5
 * (SchoolClassRepository) and schoolRepository kind 8 (SchoolSearchRepository).
 */
public final class BraveZoModule implements PersonPasswordProvider {
    public final ResolvedName database;
    public final BraveZoDataSource entryDataSource;
    public final DirectoryDatabase fileSource;
    public final SyncSource syncSource;
    public final HttpCacheRepository cache;
    public final Lazy entryRepository;
    public final Lazy groupRepository;
    public final Lazy searchRepository;
    public final Lazy pagingRepository;
    public final Lazy profileRepository;
    public final Lazy statsRepository;
    public final Lazy roleRepository;
    public final Lazy linkRepository;
    public final Lazy schoolRepository;

    /**
     * All five dependencies are stored before the factories receive this, so a Lazy forced after
     * construction sees every field set.
     */
    public BraveZoModule(ResolvedName database, BraveZoDataSource entryDataSource,
            DirectoryDatabase fileSource, SyncSource syncSource, HttpCacheRepository cache) {
        Intrinsics.e("braveZoEntryDataSource", entryDataSource);
        this.database = database;
        this.entryDataSource = entryDataSource;
        this.fileSource = fileSource;
        this.syncSource = syncSource;
        this.cache = cache;
        entryRepository = LazyResources.lazy(new RepositoryFactory(this, 0));
        groupRepository = LazyResources.lazy(new RepositoryFactory(this, 1));
        searchRepository = LazyResources.lazy(new RepositoryFactory(this, 2));
        pagingRepository = LazyResources.lazy(new RepositoryFactory(this, 3));
        profileRepository = LazyResources.lazy(new RepositoryFactory(this, 4));
        statsRepository = LazyResources.lazy(new RepositoryFactory(this, 5));
        roleRepository = LazyResources.lazy(new RepositoryFactory(this, 6));
        linkRepository = LazyResources.lazy(new RepositoryFactory(this, 7));
        schoolRepository = LazyResources.lazy(new RepositoryFactory(this, 8));
    }

    /**
     * Each getter casts the Lazy result to its store type. Changing the kind given to a factory
     * changes the class built and can make that cast fail.
     */
    @Override
    public final EntryStore getEntryStore() {
        return (EntryStore) entryRepository.getValue();
    }

    @Override
    public final AppSetupStore getAppSetupStore() {
        return (AppSetupStore) groupRepository.getValue();
    }

    @Override
    public final ClassStore getClassStore() {
        return (ClassStore) statsRepository.getValue();
    }

    @Override
    public final PasskeyStore getPasskeyStore() {
        return (PasskeyStore) pagingRepository.getValue();
    }

    @Override
    public final SearchStore getSearchStore() {
        return (SearchStore) schoolRepository.getValue();
    }

    @Override
    public final PermissionGrantStore getPermissionGrantStore() {
        return (PermissionGrantStore) searchRepository.getValue();
    }

    @Override
    public final RoleStore getRoleStore() {
        return (RoleStore) roleRepository.getValue();
    }

    @Override
    public final LinkStore getLinkStore() {
        return (LinkStore) linkRepository.getValue();
    }

    @Override
    public final PasswordStore getPasswordStore() {
        return (PasswordStore) profileRepository.getValue();
    }

    /**
     * Both filter getters always throw NotImplementedError, so callers must not reach them on this
     * provider.
     */
    @Override
    public final FilterSource getFilterSource() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final FilterSourceKind getFilterSourceKind() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }
}
