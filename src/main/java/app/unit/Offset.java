package app.unit;

/** Stand-in name: a Compose Offset as its packed long (x's float bits high, y's low). */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether two packed offsets are the same. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
