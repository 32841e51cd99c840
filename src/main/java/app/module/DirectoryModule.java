package app.module;

import kotlin.Lazy;

/**
 * The app database's side of the app's own data sources, each made when first asked for:
 * app.injection.RootProvider reads these four (the directory and school sources, the school
 * directory's entry pipeline, and its repository, an app.pipeline.BraveZoRepository).
 */
public final class DirectoryModule {
    public final Lazy directorySource;
    public final Lazy schoolSource;
    public final Lazy braveZoPipeline;
    public final Lazy braveZoRepository;

    public DirectoryModule(Lazy directorySource, Lazy schoolSource, Lazy braveZoPipeline, Lazy braveZoRepository) {
        this.directorySource = directorySource;
        this.schoolSource = schoolSource;
        this.braveZoPipeline = braveZoPipeline;
        this.braveZoRepository = braveZoRepository;
    }
}
