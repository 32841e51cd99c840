package k5;

/** An item with its index in a list (OrderingComparator 8 sorts by it). */
public class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
