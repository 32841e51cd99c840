package ro;

/**
 * An item with a rank (OrderingComparator 9 sorts by it; CollectionMapper sorts its links, opds.ReadiumLinkEntity,
 * with that kind).
 */
public abstract class RankedItem {
    public final int rank;

    protected RankedItem(int rank) {
        this.rank = rank;
    }
}
