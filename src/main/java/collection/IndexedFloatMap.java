// Stand-in name (glue): androidx.collection's MutableObjectFloatMap as the nav host's z-order step reads it
// (the entries' z-indices): it holds the real map; values is the real map's value array, taken again after
// each change, so an index from indexOf reads it.
package collection;

import androidx.collection.MutableObjectFloatMap;

public final class IndexedFloatMap {
    public final MutableObjectFloatMap real;
    public float[] values;

    public IndexedFloatMap(MutableObjectFloatMap real) {
        this.real = real;
        this.values = real.values;
    }

    /** findKeyIndex: the key's slot, or a negative number when the key is absent. */
    @SuppressWarnings("unchecked")
    public int indexOf(Object key) {
        return real.findKeyIndex(key);
    }

    /** set */
    @SuppressWarnings("unchecked")
    public void set(Object key, float value) {
        real.set(key, value);
        this.values = real.values;
    }
}
