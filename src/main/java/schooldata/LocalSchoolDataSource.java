package schooldata;

import roles.RoleLookup;
import stringhashing.DefaultStringHasher;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** A school's data as the school database on this device holds it. */
public final class LocalSchoolDataSource {
    public final RespectSchoolDatabase schoolDb;
    public final RoleLookup roleLookup;
    public final DefaultStringHasher stringHasher;

    public LocalSchoolDataSource(RespectSchoolDatabase schoolDb, RoleLookup roleLookup, DefaultStringHasher stringHasher) {
        this.schoolDb = schoolDb;
        this.roleLookup = roleLookup;
        this.stringHasher = stringHasher;
    }
}
