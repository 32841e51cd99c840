// Stand-in name (glue): Compose foundation's InlineChildren (the inline content of an annotated text, each
// placeholder's composable laid out in its range) under the short name the code calls; hands the real text, the
// ranges, the composer and the changed int on as they are.
package y1;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class c_2 {
    private c_2() {}

    /** InlineChildren(text, inlineContents) */
    public static void a(r4.g_2 text, List inlineContents, Composer composer, int changed) {
        AnnotatedStringResolveInlineContentKt.InlineChildren(text.real, inlineContents, composer, changed);
    }
}
