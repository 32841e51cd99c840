package hk;

/** Stand-in name: an item the merged comparators (app.curriculum.OrderingComparator 6, 7) order by priority. */
public final class PrioritizedItem {
    public final int priority;

    public PrioritizedItem(int priority) {
        this.priority = priority;
    }
}
