/*
 * Steps forward and backward over a ReadOnlyList with a cursor that sits between elements, reading
 * each element through get. Any call that would change the list is rejected.
 */
package app.core;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends ReadOnlyIterator implements ListIterator {
    public int position;
    public final ReadOnlyList list;
    /**
     * The size is captured once at construction, so hasNext compares against this value and not
     * the list's current size.
     */
    public final int size;

    public IndexedListIterator(ReadOnlyList list, int index) {
        super(0);
        int listSize = list.size();
        // The index may equal the size, which places the cursor after the last element so that
        // only previous() can return anything.
        if (index < 0 || index > listSize) {
            throw new IndexOutOfBoundsException(ErrorMessages.badPositionIndex(index, "index", listSize));
        }
        this.size = listSize;
        this.position = index;
        this.list = list;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int index = this.position;
            // The cursor moves past the element before it is read, so from position 2 next()
            // returns element 2 and leaves position at 3.
            this.position = index + 1;
            return elementAt(index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // This mirrors next(): from position 3, previous() moves to 2 and returns element 2,
            // so the same element can be read again in either direction.
            int index = this.position - 1;
            this.position = index;
            return elementAt(index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // At the start this returns -1, as ListIterator requires.
        return this.position - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
