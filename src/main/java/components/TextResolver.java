package components;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;

import app.text.ResourceText;
import app.text.StringText;
import labels.TextSource;

/** Stand-in name (glue): a screen text's string in the composition (stringResource for a resource text). */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(TextSource text, Composer composer) {
        if (text instanceof ResourceText) {
            return StringResourcesKt.stringResource(((ResourceText) text).resource, composer, 0);
        }
        return ((StringText) text).text;
    }
}
