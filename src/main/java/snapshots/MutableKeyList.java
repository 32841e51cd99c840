package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import iteration.ListCursor;

import java.util.AbstractList;
import java.util.ListIterator;

/**
 * Stand-in name (glue): the runtime's SnapshotStateList (mutableStateListOf()) under the name
 * app.core.ComposeCrossfadeUtils gives it; holds the real list and hands each call on to it, its iterator
 * as the code's ListCursor.
 */
@SuppressWarnings("unchecked")
public final class MutableKeyList extends AbstractList {
    public final SnapshotStateList real = new SnapshotStateList();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public ListIterator listIterator() { return new ListCursor(real.listIterator()); }
}
