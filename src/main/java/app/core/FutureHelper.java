package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import support.AtomicSupport;

public abstract class FutureHelper {
    public static AtomicSupport helper;

    // Retries the swap as long as the field still holds the expected value
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater fieldUpdater, ResultFuture obj, Object expect, Object update) {
        // A failed swap is retried while the field still equals expect. The method returns false
        // only once the field holds another value.
        while (!fieldUpdater.compareAndSet(obj, expect, update)) {
            if (fieldUpdater.get(obj) != expect) {
                return false;
            }
        }
        return true;
    }
}
