package l3;

/**
 * Stand-in name: a focus owner (Compose's FocusOwnerImpl) as the invalidation code reads it: c its root
 * focus node, f() the focused target (null when none), c() clears the focus.
 */
public final class j_2 {
    public final u_2 c;
    public u_2 activeTarget;

    public j_2(u_2 root) {
        this.c = root;
    }

    public u_2 f() {
        return activeTarget;
    }

    /** Clears the focus: no target is focused and the root is inactive. */
    public void c() {
        activeTarget = null;
        c.focusState = t_2.Inactive;
    }
}
