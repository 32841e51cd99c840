/*
 * Walks an ra list by position through list.get and rejects add and set. The size is read once in
 * the constructor, so hasNext compares against that snapshot rather than the list's current size.
 */
package app.http;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends ac.u0_2 implements ListIterator
{
    public final int size;
    public int index;
    public final ra list;
    
    public ReadOnlyListIterator(final ra list, final int index) {
        super(1);
        final int size = list.size();
        // Start positions run from 0 through size inclusive; starting at size means hasNext is
        // false and previous returns the last element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(ac.h3_2.c(index, "index", size));
        }
        this.size = size;
        this.index = index;
        this.list = list;
    }
    
    @Override
    public final void add(final Object o) {
        throw new UnsupportedOperationException();
    }
    
    public final Object getItem(final int n) {
        return this.list.get(n);
    }
    
    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }
    
    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }
    
    @Override
    public final Object next() {
        if (this.hasNext()) {
            return this.getItem(this.index++);
        }
        throw new NoSuchElementException();
    }
    
    @Override
    public final int nextIndex() {
        return this.index;
    }
    
    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Decrements before reading, so from index 3 previous returns element 2 and leaves
            // index at 2, after which nextIndex gives 2 and previousIndex 1.
            return this.getItem(--this.index);
        }
        throw new NoSuchElementException();
    }
    
    @Override
    public final int previousIndex() {
        return this.index - 1;
    }
    
    @Override
    public final void set(final Object o) {
        throw new UnsupportedOperationException();
    }
}
