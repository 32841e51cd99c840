package dispatch;

/**
 * Stand-in for a shrunk build's outlined helpers of string code (hash folding). Holds only the
 * members the code calls.
 */
public final class l_2 {

    private l_2() {
    }

    // One step of a data class's hashCode: adds the string's hash, then multiplies.
    public static int z(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Joins three strings (an outlined string template).
    public static String D(String first, String second, String third) {
        return first + second + third;
    }

    // Joins two strings (an outlined string template).
    /** The state's current value. */
    public static Object O(androidx.compose.runtime.State state) {
        return state.getValue();
    }

    public static String C(String first, String second) {
        return first + second;
    }

    // Fills the leading fraction of the draw area with the colour (a progress bar's drawRect).
    public static void v(p3.d_2 scope, long color, long topLeft, float fraction, Object style, int mask) {
        scope.fillFraction(color, fraction);
    }
}
