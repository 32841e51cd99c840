package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.lesson.ComposeLambda calls f7_2.a(modifier, shape), clip(shape), which hands on to Compose's.
 */
public final class f7_2 {
    private f7_2() {
    }

    /** clip(shape) */
    public static g3.ModifierRef a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return g3.ModifierRef.of(androidx.compose.ui.draw.ClipKt.clip(g3.ModifierRef.unwrap(modifier), shape));
    }
}
