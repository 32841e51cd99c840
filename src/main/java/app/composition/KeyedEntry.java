package app.composition;

/** One group of a composition: its key and its data key (the Compose runtime's key info, as DependencyProvider 16 reads it). */
public final class KeyedEntry {
    public final int key;
    public final Object data;

    public KeyedEntry(int key, Object data) {
        this.key = key;
        this.data = data;
    }
}
