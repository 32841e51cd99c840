package app.tables;

import androidx.collection.MutableObjectList;

/** androidx.collection's MutableObjectList under the name the code uses. */
public final class GrowableList {
    public final MutableObjectList<Object> real;

    public GrowableList(int capacity) {
        this.real = new MutableObjectList<>(capacity);
    }

    public boolean add(Object element) {
        return real.add(element);
    }
}
