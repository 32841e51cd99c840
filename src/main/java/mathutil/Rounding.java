/*
 * Rounds a float to the nearest int, halves upward (2.5 gives 3); NaN throws.
 */
package mathutil;

/** Short name for kotlin.math.MathKt.roundToInt. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
