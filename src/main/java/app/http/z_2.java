package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.compose.ScreenContentLambda calls z_2.a(...); those members are not written yet.
 */
public final class z_2 {
    private z_2() {
    }
}
