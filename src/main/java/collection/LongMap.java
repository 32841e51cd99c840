package collection;

/**
 * Stand-in name: androidx.collection.LongSparseArray, the key-to-list map of the merged relation
 * queries; it is e1.r_2 (and so e1.LongSparseArray and app.util.RelationMap's LongSparseArray).
 */
public class LongMap<E> extends e1.r_2<E> {
    public LongMap(Object unused) {
        super(unused);
    }
}
