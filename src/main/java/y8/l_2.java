package y8;

import java.util.HashSet;
import java.util.List;

import androidx.work.impl.WorkContinuationImpl;

/**
 * Short name (glue) for WorkContinuationImpl as its enqueue step (SwitchSupplier 16) reads it: a its work manager,
 * d its work's ids, c its prerequisites' ids. Holds the real one.
 */
public final class l_2 {
    public final WorkContinuationImpl real;
    public final o_2 a;
    public final List<String> d;

    public l_2(WorkContinuationImpl real) {
        this.real = real;
        this.a = new o_2(real.getWorkManagerImpl());
        this.d = real.getIds();
    }

    /** prerequisitesFor(continuation). */
    public static HashSet c(l_2 continuation) {
        return new HashSet<>(WorkContinuationImpl.prerequisitesFor(continuation.real));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
