package app.paging.load;

/**
 * Interpolates between two packed values (ActionDispatcher kind 3): each half of a packed long is a
 * float, and both halves are interpolated at the fraction given.
 */
public class Interpolator {
    public final long startValue;
    public final long endValue;

    public Interpolator(long startValue, long endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    /** Both float halves of start and end, interpolated at the fraction packed in the high half of fraction. */
    public long interpolate(long start, long fraction, long end) {
        float t = Float.intBitsToFloat((int) (fraction >> 32));
        float x = lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)), t);
        float y = lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) end), t);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float lerp(float a, float b, float t) {
        return a + (b - a) * t;
    }
}
