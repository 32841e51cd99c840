package app.layout;

/** Stand-in: an int size packed in a long (width high, height low). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
