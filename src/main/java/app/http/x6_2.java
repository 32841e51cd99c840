package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.compose.SwitchFunction calls x6_2.c(value, self), a dimension parse; those members are not written yet.
 */
public final class x6_2 {
    private x6_2() {
    }
}
