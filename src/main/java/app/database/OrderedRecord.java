package app.database;

/** A stored record with an explicit order (OrderingComparator 5 sorts by it). */
public class OrderedRecord {
    public final int order;

    public OrderedRecord(int order) {
        this.order = order;
    }
}
