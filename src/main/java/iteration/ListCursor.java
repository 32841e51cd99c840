package iteration;

import java.util.ListIterator;

/** Stand-in name (glue): a list's ListIterator under the type the code casts it to; hands each call on to the real one. */
public final class ListCursor implements ListIterator {
    public final ListIterator real;

    public ListCursor(ListIterator real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @SuppressWarnings("unchecked") @Override public void set(Object e) { real.set(e); }
    @SuppressWarnings("unchecked") @Override public void add(Object e) { real.add(e); }
}
