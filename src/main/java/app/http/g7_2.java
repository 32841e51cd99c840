package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.lesson.SemanticsLambda calls g7_2.b(modifier, x), offset(x) in dp, which hands on to foundation's.
 */
public final class g7_2 {
    private g7_2() {
    }

    /** offset(x) */
    public static g3.ModifierRef b(androidx.compose.ui.Modifier modifier, float x) {
        return g3.ModifierRef.of(OffsetModifiers.offsetX(g3.ModifierRef.unwrap(modifier), x));
    }
}
