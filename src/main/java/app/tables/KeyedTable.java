package app.tables;

import androidx.collection.MutableScatterMap;

/**
 * androidx.collection's MutableScatterMap under the name the code uses: findInsertIndex finds (or
 * makes) a key's slot, and keys and values are the map's arrays, written at that slot.
 */
public final class KeyedTable {
    public final MutableScatterMap<Object, Object> real;
    public Object[] keys;
    public Object[] values;

    public KeyedTable(int capacity) {
        this.real = new MutableScatterMap<>(capacity);
        this.keys = real.keys;
        this.values = real.values;
    }

    /** A slot index, or the inverse of the slot where the absent key goes; the arrays may grow. */
    public int findInsertIndex(Object key) {
        int slot = real.findInsertIndex(key);
        this.keys = real.keys;
        this.values = real.values;
        return slot;
    }
}
