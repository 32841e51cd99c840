package coroutines;

import kotlinx.coroutines.GlobalScope;

/** The scope that merged classes start top-level coroutines in (GlobalScope): the library's own object. */
public final class Dispatchers {
    public static final GlobalScope ROOT_SCOPE = GlobalScope.INSTANCE;

    private Dispatchers() {
    }
}
