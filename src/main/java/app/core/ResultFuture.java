package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import support.AtomicSupport;

/**
 * Stand-in: the futures' base (Guava's AbstractFuture) with the members the task runner uses: the
 * value (null until done; NULL for a null result, else the result, a Failure or a Cancellation),
 * its compare-and-set and completion, which wakes threads waiting on the future.
 */
public abstract class ResultFuture {
    /** The value that stands for a null result. */
    public static final Object NULL = new Object();
    /** Whether cancellations keep their cause (Guava's system property). */
    public static final boolean mayInterrupt = Boolean.getBoolean("guava.concurrent.generate_cancellation_cause");

    public static final AtomicSupport ATOMIC_HELPER = new AtomicSupport() {
        private final AtomicReferenceFieldUpdater<ResultFuture, Object> valueUpdater =
                AtomicReferenceFieldUpdater.newUpdater(ResultFuture.class, Object.class, "value");

        @Override
        public boolean casValue(ResultFuture future, Object expect, Object update) {
            return FutureHelper.compareAndSetField(valueUpdater, future, expect, update);
        }
    };

    public volatile Object value;

    public boolean isDone() {
        return value != null;
    }

    public static void complete(ResultFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
