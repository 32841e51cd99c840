package zj;

/** An entry of an okio zip index, sorted by its canonical path (OrderingComparator's last kind). */
public class SortableItem {
    public final Comparable sortKey;

    public SortableItem(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
