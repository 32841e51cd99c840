package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * ui.lambda.SwitchLambdaE calls c6_2.a(..., composer, changed), a composable; those members are not written yet.
 */
public final class c6_2 {
    private c6_2() {
    }
}
