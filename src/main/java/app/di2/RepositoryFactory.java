/*
 * Builds one of nine repositories for BraveZoModule, chosen by the kind number fixed at
 * construction, and serves as the initializer of that module's lazy fields. Every repository gets
 * the same five owner fields in the same order. Those fields are read when invoke runs, not when
 * the factory is made.
 */
package app.di2;

import school.PersonPasskeyRepository;
import school.PersonPasswordRepository;
import app.data.PersonRoleRepository;
import school.SchoolAppSetupSource;
import school.SchoolClassRepository;
import app.data.SchoolEntryRepository;
import app.data.LorvoLinRepository;
import school.SchoolPermissionGrantSource;
import app.data.SchoolSearchRepository;

import kotlin.jvm.functions.Function0;

public final class RepositoryFactory implements Function0 {
    /**
     * Kinds 0 to 7 each map to one class; kind 8 and any other value fall to the default branch.
     */
    public final int kind;
    public final BraveZoModule owner;

    public RepositoryFactory(BraveZoModule owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Each call makes a new instance; sharing comes only from the Kotlin lazy that calls this
        // once.
        switch (kind) {
            case 0:
                return new SchoolEntryRepository(owner.database, owner.entryDataSource, owner.fileSource,
                        owner.syncSource, owner.cache);
            case 1:
                return new SchoolAppSetupSource(owner.database, owner.entryDataSource, owner.fileSource,
                        owner.syncSource, owner.cache);
            case 2:
                return new SchoolPermissionGrantSource(owner.database, owner.entryDataSource, owner.fileSource,
                        owner.syncSource, owner.cache);
            case 3:
                return new PersonPasskeyRepository(owner.database, owner.entryDataSource, owner.fileSource,
                        owner.syncSource, owner.cache);
            case 4:
                return new PersonPasswordRepository(owner.database, owner.entryDataSource, owner.fileSource,
                        owner.syncSource, owner.cache);
            case 5:
                return new SchoolClassRepository(owner.database, owner.entryDataSource, owner.fileSource,
                        owner.syncSource, owner.cache);
            case 6:
                return new PersonRoleRepository(owner.database, owner.entryDataSource, owner.fileSource,
                        owner.syncSource, owner.cache);
            case 7:
                return new LorvoLinRepository(owner.database, owner.entryDataSource, owner.fileSource,
                        owner.syncSource, owner.cache);
            // Reached by kind 8 from the module's schoolRepository. Any out-of-range kind also
            // lands here, so it yields a search repository rather than an error.
            default:
                return new SchoolSearchRepository(owner.database, owner.entryDataSource, owner.fileSource,
                        owner.syncSource, owner.cache);
        }
    }
}
