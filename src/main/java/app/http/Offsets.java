package app.http;

/** Compose's Offset(x, y) as its packed long (x in the high 32 bits, both as float bits). */
public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
