package app.history;

/** Stand-in name: a back stack snapshot as the loader reads it: its top entry, whose key is loaded. */
public final class Snapshot {
    public final Entry entry;

    public Snapshot(Entry entry) {
        this.entry = entry;
    }

    /** One entry of the snapshot, known by its key. */
    public static final class Entry {
        public final Object key;

        public Entry(Object key) {
            this.key = key;
        }
    }
}
