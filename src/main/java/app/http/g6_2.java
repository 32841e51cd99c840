package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.compose.ScreenContentLambda calls g6_2.c(source); those members are not written yet.
 */
public final class g6_2 {
    private g6_2() {
    }
}
