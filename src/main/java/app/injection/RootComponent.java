/*
 * Exposes the directory, school, BraveZo pipeline and BraveZo data source objects, each created
 * once on first request. Each accessor resolves a Kotlin Lazy that wraps a RootProvider. The
 * provider's index picks the builder, and those builders read the DirectoryModule and
 * DirectoryDataSources stored here.
 */
package app.injection;



import kotlin.Lazy;
import kotlin.LazyKt;
import app.component.DirectoryRepositories;

import app.directory.DirectoryRepository;

import app.di2.DirectoryDataSources;

import app.module.DirectoryModule;

import app.pipeline.BraveZoPipeline;

import app.school.SchoolRepository;

import app.bravezo.BraveZoDataSource;

public final class RootComponent implements DirectoryRepositories {
    public final DirectoryModule directoryModule;
    public final DirectoryDataSources dataSources;
    public final Lazy directoryRepositoryLazy;
    public final Lazy schoolRepositoryLazy;
    public final Lazy braveZoPipelineLazy;
    public final Lazy braveZoDataSourceLazy;

    /**
     * Nothing is built here. The modules stored first are read only when an accessor first
     * resolves its Lazy.
     */
    public RootComponent(DirectoryModule directoryModule, DirectoryDataSources directoryDataSources) {
        this.directoryModule = directoryModule;
        this.dataSources = directoryDataSources;
        this.directoryRepositoryLazy = LazyKt.lazy(new RootProvider(this, 0));
        this.schoolRepositoryLazy = LazyKt.lazy(new RootProvider(this, 1));
        this.braveZoPipelineLazy = LazyKt.lazy(new RootProvider(this, 2));
        // Index 3 has no case in RootProvider and is served by its default branch, the local-first
        // source.
        this.braveZoDataSourceLazy = LazyKt.lazy(new RootProvider(this, 3));
    }

    @Override
    public final DirectoryRepository directoryRepository() {
        return (DirectoryRepository) this.directoryRepositoryLazy.getValue();
    }

    @Override
    public final BraveZoPipeline braveZoPipeline() {
        return (BraveZoPipeline) this.braveZoPipelineLazy.getValue();
    }

    @Override
    public final BraveZoDataSource braveZoDataSource() {
        return (BraveZoDataSource) this.braveZoDataSourceLazy.getValue();
    }

    @Override
    public final SchoolRepository schoolRepository() {
        return (SchoolRepository) this.schoolRepositoryLazy.getValue();
    }
}
