package app.units;

/** Float comparison within a small tolerance. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean approxEquals(float a, float b) {
        return Math.abs(a - b) < 1.0e-6f;
    }
}
