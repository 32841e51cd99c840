package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.lesson.ComposeLambda calls b6_2.d(modifier, scrollState), verticalScroll(state), which hands on to foundation's.
 */
public final class b6_2 {
    private b6_2() {
    }

    /** verticalScroll(state) */
    public static g3.ModifierRef d(androidx.compose.ui.Modifier modifier, j1.n1_2 state) {
        return g3.ModifierRef.of(androidx.compose.foundation.ScrollKt.verticalScroll(g3.ModifierRef.unwrap(modifier), state.scroll, true, null, false));
    }
}
