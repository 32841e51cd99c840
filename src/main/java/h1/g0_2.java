package h1;

import java.util.ArrayList;
import java.util.List;

import u2.MutableState;

/**
 * Stand-in name: a holder of registered entries (a, whose c adds one) and a flag state (b) that an
 * effect sets while an entry is registered.
 */
public final class g0_2 {
    public final Entries a = new Entries();
    public final MutableState b;

    public g0_2(MutableState b) {
        this.b = b;
    }

    /** The registered entries: c adds, d removes. */
    public static final class Entries {
        public final List<e0_2> items = new ArrayList<>();

        public void c(e0_2 entry) {
            items.add(entry);
        }

        public void d(e0_2 entry) {
            items.remove(entry);
        }
    }
}
