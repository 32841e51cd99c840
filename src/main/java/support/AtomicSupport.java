package support;

/**
 * Stand-in: the atomic helper of the futures' base (the compare-and-set strategy of Guava's
 * AbstractFuture, app.core.ResultFuture) as app.core.FutureHelper holds it; no member is called yet.
 */
public abstract class AtomicSupport {
}
