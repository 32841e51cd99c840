package d7;

/** Stand-in name: a fragment host as the code reads it: its fragment manager (e0). */
public final class x_2 {
    public final l0_2 e0;

    public x_2(l0_2 fragmentManager) {
        this.e0 = fragmentManager;
    }
}
