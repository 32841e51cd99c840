package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.lesson.ComposeLambda calls b6_2.d(modifier, paddingValues), a padding modifier; those members are not written yet.
 */
public final class b6_2 {
    private b6_2() {
    }
}
