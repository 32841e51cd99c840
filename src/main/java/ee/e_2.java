package ee;

import java.util.concurrent.Callable;

/** Short name for a Callable that a database connection's block runs (s1.l_2 kind 25); it throws nothing checked. */
public interface e_2<V> extends Callable<V> {
    @Override
    V call();
}
