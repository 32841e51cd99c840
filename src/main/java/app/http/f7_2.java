package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.lesson.ComposeLambda calls f7_2.a(modifier, shape), a modifier; those members are not written yet.
 */
public final class f7_2 {
    private f7_2() {
    }
}
