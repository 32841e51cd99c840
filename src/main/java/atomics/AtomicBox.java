package atomics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** An atomic reference under the name the merged classes use (atomicfu's AtomicRef): value and compareAndSet. */
public final class AtomicBox {
    private static final AtomicReferenceFieldUpdater<AtomicBox, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicBox.class, Object.class, "value");

    public volatile Object value;

    public AtomicBox(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
