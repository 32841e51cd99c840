package app.http;

/** Compose's Size.center: the packed offset of the middle of a packed size. */
public final class Pivot {
    private Pivot() {
    }

    public static long of(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Offsets.of(width / 2.0f, height / 2.0f);
    }
}
