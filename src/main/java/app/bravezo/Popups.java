// Stand-in name (glue): material3's BasicAlertDialog under the name the date picker dialog (SectionLayout) calls;
// hands on to app.bravezo.Dialogs.
package app.bravezo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Popups {
    private Popups() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, popup.PopupConfig properties,
                            Object content, Composer composer, int changed, int defaults) {
        Dialogs.basicAlertDialog(onDismissRequest, g3.ModifierRef.unwrap(modifier), properties.real, content, composer, 0);
    }
}
