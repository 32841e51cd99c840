package app.units;

/** A point packed in a long (x in the high 32 bits). */
public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
