package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.lesson.SemanticsLambda calls g7_2.b(modifier, offset), an offset modifier; those members are not written yet.
 */
public final class g7_2 {
    private g7_2() {
    }
}
