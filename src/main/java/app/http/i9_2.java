package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.compose.SwitchFunction calls i9_2.b(roundRect), below.
 */
public final class i9_2 {
    private i9_2() {
    }

    /** Whether a rounded rectangle's corners are all alike (RoundRect.isSimple), as a border's draw asks. */
    public static boolean b(m3.c_2 roundRect) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect.real);
    }
}
