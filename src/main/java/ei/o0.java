package ei;

import kotlinx.coroutines.Dispatchers;

/** Short name for the Dispatchers object (a): the library's own. */
public final class o0 {
    public static final Dispatchers a = Dispatchers.INSTANCE;

    private o0() {
    }
}
