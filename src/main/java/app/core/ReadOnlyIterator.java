package app.core;

/** The read-only iterator base (ac.u0_2) under the name IndexedListIterator gives it. */
public abstract class ReadOnlyIterator extends ac.u0_2 {
    protected ReadOnlyIterator(int kind) {
        super(kind);
    }
}
