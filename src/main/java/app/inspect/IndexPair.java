package app.inspect;

/** Stand-in name: where a value was found in the slot table: its group, and its slot (null for the group's node). */
public final class IndexPair {
    public final int group;
    public final Integer slot;

    public IndexPair(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
