/*
 * Produces the object for one RootComponent slot by index. It either combines a source from
 * DirectoryModule with a data source from DirectoryDataSources, or returns the module's pipeline
 * as is.
 */
package app.injection;

import app.directorydata.DirectoryRepositoryImpl;

import app.directorysource.DirectorySource;

import app.repository.LocalFirstSource;

import app.pipeline.BraveZoPipeline;

import app.pipeline.BraveZoRepository;

import app.schooldata.SchoolRepositoryImpl;

import app.schoolsource.SchoolSource;

public final class RootProvider implements ph.a_2 {
    public final int index;
    public final RootComponent holder;

    public RootProvider(RootComponent rootComponent, int index) {
        this.index = index;
        this.holder = rootComponent;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Repository branches construct a new instance on each call, and the wrapping Lazy
                // keeps the first one.
                return new DirectoryRepositoryImpl((DirectorySource) this.holder.directoryModule.directorySource.getValue(), this.holder.dataSources.getCachedSource());
            case 1:
                return new SchoolRepositoryImpl((SchoolSource) this.holder.directoryModule.schoolSource.getValue(), this.holder.dataSources.getPreviewSource());
            case 2:
                return (BraveZoPipeline) this.holder.directoryModule.braveZoPipeline.getValue();
            // Any index other than 0 to 2, including the 3 that RootComponent uses, yields a
            // LocalFirstSource over the module's BraveZo repository and the list source.
            default:
                return new LocalFirstSource((BraveZoRepository) this.holder.directoryModule.braveZoRepository.getValue(), this.holder.dataSources.getListSource());
        }
    }
}
