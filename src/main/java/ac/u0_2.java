package ac;

import java.util.Iterator;

/** Base of read-only iterators written in Kotlin: remove is not supported, as for kotlin's read-only collections. */
public abstract class u0_2 implements Iterator {
    /** The int picks the merged kind; read-only iterators do not use it. */
    protected u0_2(int kind) {
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
