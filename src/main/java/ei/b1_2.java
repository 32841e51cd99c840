package ei;

import kotlinx.coroutines.GlobalScope;

/** Short name for GlobalScope (X): the library's own object. */
public final class b1_2 {
    public static final GlobalScope X = GlobalScope.INSTANCE;

    private b1_2() {
    }
}
