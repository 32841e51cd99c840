package f2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in name: the composition local a text context menu's handler (f2.e_2) is read from (none by default). */
public final class f {
    private f() {
    }

    public static final ProvidableCompositionLocal<e_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
