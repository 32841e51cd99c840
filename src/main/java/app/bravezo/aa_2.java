// Stand-in name (glue): material3's Text composable under the short name the code calls. The shrinker dropped
// five parameters that every call leaves at their defaults (autoSize, fontStyle, fontFamily, textDecoration,
// onTextLayout); they go back as defaulted, and the composer, changed and defaults ints go on as they are. a is
// ProvideTextStyle, which the shrinker merged into the same class.
package app.bravezo;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class aa_2 {
    /** Default bits of the parameters the shrinker dropped (autoSize 3, fontStyle 5, fontFamily 7, textDecoration 9, onTextLayout 16). */
    static final int DROPPED = (1 << 3) | (1 << 5) | (1 << 7) | (1 << 9) | (1 << 16);

    private aa_2() {}

    /** ProvideTextStyle(value, content) */
    public static void a(text.TextStyle value, Object content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(value.real, c3.ShortComposerBlock.of(content), composer, changed);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, Composer composer, int changed, int changed1, int defaults) {
        g3.LibraryCall.call(TextKt.class, "Text-Nvy7gAk", text, modifier == null ? null : g3.ModifierRef.unwrap(modifier), color, null, fontSize, null,
                fontWeight, null, letterSpacing, null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style,
                composer, changed, changed1, defaults | DROPPED);
    }
}
