// Stand-in name (glue): a colour token's value in the theme's colour scheme (material3's ColorSchemeKeyTokens.value),
// packed as the code keeps colours.
package app.bravezo;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long colorFor(Object token, Composer composer) {
        return ColorSchemeKt.getValue((ColorSchemeKeyTokens) token, composer, 0);
    }
}
