package app.http;

/** Stand-in name: kotlin.ranges' coerceIn for int and float under the names the selection code calls. */
public final class Layouts {
    private Layouts() {
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
