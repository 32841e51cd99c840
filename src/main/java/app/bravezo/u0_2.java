// Stand-in name (glue): a colour token's value in the theme's colour scheme under another short name; hands on to
// app.bravezo.ColorSchemes.
package app.bravezo;

import androidx.compose.runtime.Composer;

public final class u0_2 {
    private u0_2() {
    }

    /** ColorSchemeKeyTokens.value */
    public static long d(Object token, Composer composer) {
        return ColorSchemes.colorFor(token, composer);
    }
}
