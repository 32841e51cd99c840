package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope over a context (kotlinx's CoroutineScope), as a connection holder keeps it. */
public final class ScopeRef implements CoroutineScope {
    private final CoroutineContext context;

    public ScopeRef(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
