package app.schooldata;

import app.preview.DirectoryPreviewModel;
import app.school.SchoolRepository;
import app.schoolsource.SchoolSource;

/** The school repository (app.injection.RootProvider 1): the app database's source and the HTTP one. */
public final class SchoolRepositoryImpl implements SchoolRepository {
    public final SchoolSource local;
    public final DirectoryPreviewModel remote;

    public SchoolRepositoryImpl(SchoolSource local, DirectoryPreviewModel remote) {
        this.local = local;
        this.remote = remote;
    }
}
