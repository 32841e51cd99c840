package support;

import app.core.ResultFuture;

/**
 * The atomic helper of the futures' base (the compare-and-set strategy of Guava's AbstractFuture,
 * app.core.ResultFuture) as app.core.FutureHelper holds it.
 */
public abstract class AtomicSupport {
    public abstract boolean casValue(ResultFuture future, Object expect, Object update);
}
