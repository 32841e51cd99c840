package app.geometry;

/** A packed pair of floats (width in the high half, height in the low half). */
public final class Measurement {
    public final long packed;

    public Measurement(long packed) {
        this.packed = packed;
    }
}
