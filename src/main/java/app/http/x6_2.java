package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.compose.SwitchFunction calls x6_2.c(value, self), a dimension parse (below).
 */
public final class x6_2 {
    private x6_2() {
    }

    /** A vector's dimension ("24dp", "10px") in dp, by compose resources' own parser; a missing one is 0. */
    public static float c(String value, androidx.compose.ui.unit.Density density) {
        return value == null ? 0f : org.jetbrains.compose.resources.vector.ValueParsersKt.parseDp(value, density);
    }
}
