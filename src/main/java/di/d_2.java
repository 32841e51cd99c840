package di;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in name: an atomic reference (atomicfu's AtomicRef as compiled): the value {@code a},
 * changed atomically through the field updater {@code b}.
 */
public final class d_2<T> {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater<d_2, Object> b =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "a");

    public volatile T a;

    public d_2(T value) {
        this.a = value;
    }
}
