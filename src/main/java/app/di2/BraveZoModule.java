/*
 * Supplies the person and school stores that PersonPasswordProvider asks for, each built on first
 * request from one shared set of five dependencies. The constructor stores those dependencies and
 * wraps a RepositoryFactory for each store in a Kotlin lazy, so no repository exists until its
 * getter first runs, and later calls return that same instance. Each getter resolves its lazy and
 * casts the result to the interface type the provider declares.
 */
package app.di2;

import kotlin.Lazy;
import kotlin.NotImplementedError;

import io.ktor.client.HttpClient;
import app.bravezo.BraveZoDataSource;
import app.filter.FilterSource;
import app.filter.FilterSourceKind;
import app.httpcache.HttpCacheRepository;
import eg.j0_2;
import app.provider.PersonPasswordProvider;
import source.DirectorySource;
import repository.Formatter;
import app.store.EntryStore;
import app.store.LinkStore;
import repository.PasskeyRepository;
import repository.PasswordRepository;
import source.PermissionSource;
import app.store.RoleStore;
import app.store.SearchStore;
import app.flow.SettingsStore;
import kotlin.LazyKt;

import qh.Intrinsics;

public final class BraveZoModule implements PersonPasswordProvider {
    /**
     * Passed unchanged, along with the next four fields, into every repository that
     * RepositoryFactory builds; they are read only when a lazy is first resolved.
     */
    public final j0_2 database;
    public final BraveZoDataSource entryDataSource;
    public final HttpClient fileSource;
    public final SettingsStore syncSource;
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

    public BraveZoModule(j0_2 database, BraveZoDataSource entryDataSource,
            HttpClient fileSource, SettingsStore syncSource, HttpCacheRepository cache) {
        Intrinsics.e("braveZoEntryDataSource", entryDataSource);
        this.database = database;
        this.entryDataSource = entryDataSource;
        this.fileSource = fileSource;
        this.syncSource = syncSource;
        this.cache = cache;
        // Field names do not follow the store they back, because the kind number alone picks the
        // class in RepositoryFactory. For example, kind 5 behind statsRepository builds
        // SchoolClassRepository for getClassStore. A Kotlin lazy in its default mode synchronizes
        // the first build, so concurrent getters still share one instance.
        entryRepository = LazyKt.lazy(new RepositoryFactory(this, 0));
        groupRepository = LazyKt.lazy(new RepositoryFactory(this, 1));
        searchRepository = LazyKt.lazy(new RepositoryFactory(this, 2));
        pagingRepository = LazyKt.lazy(new RepositoryFactory(this, 3));
        profileRepository = LazyKt.lazy(new RepositoryFactory(this, 4));
        statsRepository = LazyKt.lazy(new RepositoryFactory(this, 5));
        roleRepository = LazyKt.lazy(new RepositoryFactory(this, 6));
        linkRepository = LazyKt.lazy(new RepositoryFactory(this, 7));
        schoolRepository = LazyKt.lazy(new RepositoryFactory(this, 8));
    }

    @Override
    public final EntryStore getEntryStore() {
        return (EntryStore) entryRepository.getValue();
    }

    @Override
    public final DirectorySource getAppSetupStore() {
        return (DirectorySource) groupRepository.getValue();
    }

    /**
     * Reads statsRepository, whose kind 5 builds SchoolClassRepository.
     */
    @Override
    public final Formatter getClassStore() {
        return (Formatter) statsRepository.getValue();
    }

    @Override
    public final PasskeyRepository getPasskeyStore() {
        return (PasskeyRepository) pagingRepository.getValue();
    }

    /**
     * Reads schoolRepository, whose kind 8 falls to RepositoryFactory's default branch and builds
     * SchoolSearchRepository.
     */
    @Override
    public final SearchStore getSearchStore() {
        return (SearchStore) schoolRepository.getValue();
    }

    /**
     * Reads searchRepository, whose kind 2 builds SchoolPermissionGrantSource.
     */
    @Override
    public final PermissionSource getPermissionGrantStore() {
        return (PermissionSource) searchRepository.getValue();
    }

    @Override
    public final RoleStore getRoleStore() {
        return (RoleStore) roleRepository.getValue();
    }

    @Override
    public final LinkStore getLinkStore() {
        return (LinkStore) linkRepository.getValue();
    }

    /**
     * Reads profileRepository, whose kind 4 builds PersonPasswordRepository.
     */
    @Override
    public final PasswordRepository getPasswordStore() {
        return (PasswordRepository) profileRepository.getValue();
    }

    @Override
    public final FilterSource getFilterSource() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final FilterSourceKind getFilterSourceKind() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }
}
