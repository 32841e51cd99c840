// Stand-in name (glue): material3's Text under another name the code calls (b); the same as app.bravezo.aa_2.b.
package app.bravezo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {}

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, Composer composer, int changed, int changed1, int defaults) {
        // The text align and style as the library takes them (the code may hand them under its own names).
        Object align = textAlign instanceof c5.TextAlignment ? ((c5.TextAlignment) textAlign).getReal() : textAlign;
        Object textStyle = style instanceof r4.TextAppearance ? ((r4.TextAppearance) style).real : style;
        app.bravezo.aa_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, textStyle, composer, changed, changed1, defaults);
    }
}
