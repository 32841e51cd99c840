package app.http;

/**
 * Stand-in name (glue): Compose's Rect(offset, size) (androidx.compose.ui.geometry.RectKt), both packed longs
 * (x or width in the high 32 bits, y or height in the low).
 */
public final class h9_2 {
    private h9_2() {
    }

    public static m3.b_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new m3.b_2(left, top, left + width, top + height);
    }
}
