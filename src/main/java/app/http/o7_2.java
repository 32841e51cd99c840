package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.ui2.ContentLambda calls o7_2.a(handler, lifecycleOwner, composer, changed), a composable; those members are not written yet.
 */
public final class o7_2 {
    private o7_2() {
    }
}
