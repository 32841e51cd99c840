// Stand-in name (glue): Compose's stringResource (an Android string resource by id) and material3's
// ProvideContentColorTextStyle (app.calendar.ComponentsKt.ProvideColorAndStyle) under the names the code calls.
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** ProvideContentColorTextStyle(color, textStyle, content) */
    public static void provideContentStyle(long color, text.TextStyle textStyle, Object content, Composer composer, int changed) {
        ComponentsKt.ProvideColorAndStyle(color, textStyle.real, content, composer, changed);
    }
}
