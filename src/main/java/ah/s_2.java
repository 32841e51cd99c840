package ah;

import java.util.Iterator;

/**
 * Short name for the iterator of kotlin.collections.AbstractList (used for enum entries); the int
 * picks the merged kind. It hands on to the list's own iterator.
 */
public final class s_2 implements Iterator {
    private final Iterator iterator;

    public s_2(int kind, Iterable list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
