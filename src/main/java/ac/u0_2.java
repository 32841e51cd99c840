package ac;

import java.util.Iterator;

/** Base of read-only iterators written in Kotlin: remove is not supported, as for kotlin's read-only collections. */
public abstract class u0_2 implements Iterator {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
