package e1;

/**
 * Stand-in name: androidx.collection.LongSparseArray with the short names the generated code
 * calls: d containsKey, e get, h isEmpty, i keyAt, j put, l size.
 */
public class LongSparseArray<E> extends app.util.RelationMap<E> {
    public LongSparseArray(Object unused) {
        super(unused);
    }

    public LongSparseArray(int initialCapacity) {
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
