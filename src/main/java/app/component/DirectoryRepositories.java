package app.component;

import app.data.AppDataSource;
import app.directory.DirectoryRepository;
import app.pipeline.BraveZoPipeline;
import app.school.SchoolRepository;

/**
 * The app's own data sources (not a school's) as app.injection.RootComponent hands them out: the
 * directory and school repositories, the school directory's entry pipeline and its source.
 */
public interface DirectoryRepositories extends AppDataSource {
    DirectoryRepository directoryRepository();

    BraveZoPipeline braveZoPipeline();

    SchoolRepository schoolRepository();
}
