package sets;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in holder for a merged library body (app.viewmodel.ViewModelCallback 14): the key presses a
 * clickable node tracks, in the real androidx.collection.MutableScatterSet; keys and control are that
 * set's slot and metadata arrays as they stand after each change.
 */
public final class SelectionSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public Object[] keys = set.elements;
    public long[] control = set.metadata;

    public boolean add(Object element) {
        boolean added = set.add(element);
        keys = set.elements;
        control = set.metadata;
        return added;
    }

    public void clear() {
        set.clear();
        keys = set.elements;
        control = set.metadata;
    }
}
