package app.database;

/** A stored entry with an explicit order (OrderingComparator 4 sorts by it). */
public class OrderedEntry {
    public final int order;

    public OrderedEntry(int order) {
        this.order = order;
    }
}
