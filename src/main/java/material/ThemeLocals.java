package material;

import androidx.compose.material3.ColorSchemeKt;

/**
 * Stand-in name (glue): material3's composition locals under another name the code reads; each is the real one,
 * read as the code's type for its value.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final u2.LocalKey colorScheme = new u2.LocalKey(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));
}
