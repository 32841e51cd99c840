package app.http;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/**
 * Two meanings under one short name. Plain stand-in (crash reporting is not rebuilt): a part of a crash report,
 * as app.http.TypeRegistry pairs it with its encoder. And the dark-theme check that
 * app.browse.ComposeSlotContent calls (d), handing on to Compose's isSystemInDarkTheme.
 */
public final class x5_2 {
    private x5_2() {
    }

    /** Whether the system is in dark theme. */
    public static boolean d(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
