package app.geometry;

/** Sides of a packed size (width in the high 32 bits, height in the low, as float bits). */
public final class Measure {
    private Measure() {
    }

    /** The height: the length along a vertical axis. */
    public static float mainSize(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** The width: the length across a vertical axis. */
    public static float crossSize(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
