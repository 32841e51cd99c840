package ro;

/**
 * An item with a rank (OrderingComparator 9 sorts by it; CollectionMapper sorts its PropItems with
 * that kind, so a PropItem is to be a RankedItem).
 */
public abstract class RankedItem {
    public final int rank;

    protected RankedItem(int rank) {
        this.rank = rank;
    }
}
