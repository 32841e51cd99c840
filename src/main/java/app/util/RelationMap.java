package app.util;

/**
 * Stand-in name: androidx.collection.LongSparseArray, the key-to-list map Room's generated code
 * fills for relations (e1.LongSparseArray and e1.r_2 extend it with their short names).
 */
public class RelationMap<E> extends androidx.collection.LongSparseArray<E> {
    public RelationMap(Object unused) {
        super();
    }

    public RelationMap(int initialCapacity) {
        super(initialCapacity);
    }
}
