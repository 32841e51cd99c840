package roles;

/** Looks up people's roles in a school. */
public final class RoleLookup {
    public RoleLookup() {
    }
}
