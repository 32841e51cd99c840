package model;

/** One role a person holds, as the person-selection action reads it (its kind). */
public final class GroupRole {
    public final RoleType roleType;

    public GroupRole(RoleType roleType) {
        this.roleType = roleType;
    }

    /** The role a person's role row names. */
    public static GroupRole of(app.entity.PersonRoleEntity entity) {
        return new GroupRole(new RoleType(entity.prRoleEnum));
    }
}
