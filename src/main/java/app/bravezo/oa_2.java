// Stand-in name (glue): a typography token's text style in the theme (material3's TypographyKeyTokens.value) under
// the short name the code calls.
package app.bravezo;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class oa_2 {
    private oa_2() {
    }

    /** TypographyKeyTokens.value */
    public static TextStyle a(Object token, Composer composer) {
        return TypographyKt.getValue((TypographyKeyTokens) token, composer, 0);
    }
}
