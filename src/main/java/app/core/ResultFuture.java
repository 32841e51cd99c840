package app.core;

/**
 * Stand-in: the futures' base (Guava's AbstractFuture) as FutureHelper's compare-and-set takes it;
 * no member is called yet.
 */
public abstract class ResultFuture {
}
