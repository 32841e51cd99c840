package app.groups;

import app.entity.Entity;
import app.entity.PersonRoleEntity;
import app.model.PersonStatus;

import java.util.List;

/**
 * The person an account list row shows until the account's person is loaded: the account's id with
 * empty names, as the list builds it (the constructor with defaults, a bit set in mask leaving a
 * field at its default). person is the same as the app's person (app.entity.Entity).
 */
public final class Group {
    public final String guid;
    public final String givenName;
    public final String familyName;
    public final GroupType gender;
    public final List roles;
    public final Entity person;

    public Group(String guid, boolean active, Object field2, Object field3, Object field4, Object field5, Object field6,
            String givenName, String familyName, Object field9, GroupType gender, List roles,
            Object field12, Object field13, Object field14, Object field15, int mask) {
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
        this.gender = gender;
        this.roles = roles;
        this.person = new Entity(guid, givenName, familyName, null, kotlin.time.Instant.Companion.fromEpochMilliseconds(0L), PersonStatus.ACTIVE);
        this.person.roles = (List<PersonRoleEntity>) roles;
    }
}
