package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.http.ListContentKt and ui.lambda.ComposeSwitchLambda call j0_2.a(modifier, drawBlock, composer, changed), a composable; those members are not written yet.
 */
public final class j0_2 {
    private j0_2() {
    }
}
