package app.unit;

/** Stand-in name: a size packed in one long (width high, height low), as Compose's IntSize packs it. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
