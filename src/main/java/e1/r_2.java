package e1;

/**
 * Stand-in name: androidx.collection.LongSparseArray under its shortest name; one class with
 * e1.LongSparseArray and app.util.RelationMap, so a map made under any name is each of them.
 */
public class r_2<E> extends LongSparseArray<E> {
    public r_2(Object unused) {
        super(unused);
    }

    public r_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** Removes the entry for key. */
    public void k(long key) {
        remove(key);
    }
}
