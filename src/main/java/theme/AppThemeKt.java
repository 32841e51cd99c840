// Glue: the app's theme (theme/AppTheme.kt, a @Composable) as the code calls it: the changed flags first, the
// content as a composable lambda of the code's, the short composer, and the dark-theme slot. The code passes
// false there, the compiler's placeholder for a defaulted parameter; the defaults mask the shrinker dropped goes
// back as defaulted, so the theme follows the system's dark setting.
package theme;

import c3.ShortComposerBlock;
import kotlin.jvm.functions.Function2;

public final class AppThemeKt {
    private AppThemeKt() {}

    public static void AppTheme(int changed, Object content, u2.p_2 composer, boolean darkTheme) {
        Theme.AppTheme(darkTheme, ShortComposerBlock.<Function2>of(content), composer, changed, 1);
    }
}
