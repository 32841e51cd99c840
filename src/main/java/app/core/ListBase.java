package app.core;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in: a multimap's wrapped list (Guava's WrappedList), the values of one key (slot) as a view
 * of list; parentList is the list it was taken from, or null.
 */
public class ListBase extends AbstractList {
    public final ListOwner owner;
    public final Object slot;
    public final List list;
    public final ListBase parentList;

    public ListBase(ListOwner owner, Object slot, List list, ListBase parentList) {
        this.owner = owner;
        this.slot = slot;
        this.list = list;
        this.parentList = parentList;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
