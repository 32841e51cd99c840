// Glue: a screen text (app.text.UiText) as the string it shows, for tl.SheetUiKt.resolveText, which the code calls
// with the composer alone; hands on to the sheet screen's composable (app.ui.sheets.SheetScreenKt.textOf).
package tl;

import androidx.compose.runtime.Composer;

final class TextResolver {
    private TextResolver() {
    }

    static String resolve(app.text.UiText text, Composer composer) {
        return app.ui.sheets.SheetScreenKt.textOf(text, composer, 0);
    }
}
