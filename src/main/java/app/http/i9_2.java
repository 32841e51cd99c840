package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.compose.SwitchFunction calls i9_2.b(brush); those members are not written yet.
 */
public final class i9_2 {
    private i9_2() {
    }
}
