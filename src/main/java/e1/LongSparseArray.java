package e1;

/**
 * Stand-in name: androidx.collection.LongSparseArray under a second short name; its short members
 * (d containsKey, e get, h isEmpty, i keyAt, j put, l size) are app.util.RelationMap's.
 */
public class LongSparseArray<E> extends app.util.RelationMap<E> {
    public LongSparseArray(Object unused) {
        super(unused);
    }

    public LongSparseArray(int initialCapacity) {
        super(initialCapacity);
    }
}
