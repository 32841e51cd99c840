package l3;

import e1.n0_2;

/**
 * Stand-in name: the focus invalidation manager (Compose's FocusInvalidationManager keeps its fields
 * private): a its focus owner, c the target nodes and d the event nodes waiting, e whether a run is scheduled.
 */
public final class g_2 {
    public final j_2 a;
    public final n0_2 c = new n0_2();
    public final n0_2 d = new n0_2();
    public boolean e;

    public g_2(j_2 a) {
        this.a = a;
    }
}
