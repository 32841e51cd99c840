package model;

import app.model.PersonRole;

/**
 * A person's role kind as the person-selection action reads it: a view of the app's role enum
 * (app.model.PersonRole), whose ordinal it gives (1 is STUDENT, 4 is PARENT).
 */
public final class RoleType {
    public static final RoleType STUDENT = new RoleType(PersonRole.STUDENT);
    public static final RoleType PARENT = new RoleType(PersonRole.PARENT);

    public final PersonRole role;

    public RoleType(PersonRole role) {
        this.role = role;
    }

    public int ordinal() {
        return role.ordinal();
    }

    public String name() {
        return role.name();
    }
}
