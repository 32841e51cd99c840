package u1;

/** Stand-in name: a pager's drag handler state (s1.l_2 kind 9): b the pager's state. */
public final class d0_2 {
    public final y_2 b;

    public d0_2(y_2 b) {
        this.b = b;
    }
}
