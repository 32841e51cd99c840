// Stand-in name (glue): material3's Text under other names the code calls (show, render); the same as aa_2.b.
package app.bravezo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * show and render each forward all seventeen arguments unchanged to aa_2.b, so both produce
 * identical text.
 */
public final class TextLabel {
    /**
     * The private constructor means the class is only used through its static methods.
     */
    private TextLabel() {}

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Unlike TextKt.b, nothing here unwraps textAlign or style, so both reach aa_2.b exactly
        // as the caller passed them.
        aa_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                              Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                              Object style, Composer composer, int changed, int changed1, int defaults) {
        // Identical to show, including the changed, changed1 and defaults ints, which pass through
        // with no adjustment.
        aa_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
