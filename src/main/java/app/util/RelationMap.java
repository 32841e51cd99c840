package app.util;

/**
 * Stand-in name: androidx.collection.LongSparseArray, the key-to-list map Room's generated code
 * fills for relations (e1.LongSparseArray and e1.r_2 extend it), with the short names the generated
 * code calls: d containsKey, e get, h isEmpty, i keyAt, j put, l size.
 */
public class RelationMap<E> extends androidx.collection.LongSparseArray<E> {
    public RelationMap(Object unused) {
        super();
    }

    public RelationMap(int initialCapacity) {
        super(initialCapacity);
    }

    public final boolean d(long key) {
        return containsKey(key);
    }

    public final E e(long key) {
        return get(key);
    }

    public final boolean h() {
        return isEmpty();
    }

    public final long i(int index) {
        return keyAt(index);
    }

    public final void j(long key, E value) {
        put(key, value);
    }

    public final int l() {
        return size();
    }
}
