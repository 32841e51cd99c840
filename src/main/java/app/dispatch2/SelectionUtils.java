package app.dispatch2;

/**
 * Selection handle size constants, the semantics key for handle info, and a helper that moves a packed
 * offset up by one pixel.
 */
public abstract class SelectionUtils {
    public static final float handleHeight = 25;
    public static final float handleSize = handleHeight;
    public static final o4.y_2 logTag = new o4.y_2("SelectionHandleInfo");

    /** Returns the packed offset with its y coordinate reduced by 1. */
    public static final long offsetUpward(long j) {
        // Example: x 10.0 and y 20.0 come back as x 10.0 and y 19.0. The x bits pass through
        // unchanged.
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) - 1.0f;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }
}
