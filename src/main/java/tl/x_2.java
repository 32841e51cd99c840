package tl;

import androidx.compose.runtime.Composer;
import app.text.ResourceText;
import app.text.StringText;
import org.jetbrains.compose.resources.StringResourcesKt;

/** Stand-in name (glue): a screen's text (app.text.UiText) read as a string in composition. */
public final class x_2 {
    private x_2() {
    }

    /** The string resource's value for the current environment, or the plain string. */
    public static String d(Object text, Composer composer) {
        if (text instanceof ResourceText) {
            return StringResourcesKt.stringResource(((ResourceText) text).resource, composer, 0);
        }
        if (text instanceof StringText) {
            return ((StringText) text).text;
        }
        return String.valueOf(text);
    }
}
