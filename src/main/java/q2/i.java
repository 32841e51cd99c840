// Stand-in name (glue): material3's DropdownMenuItem under the short name the code calls. The shrinker dropped
// the leading and trailing icons and one more parameter that every call leaves at its default; the calls leave
// all but the text and onClick at their defaults, which go on as the defaults mask says, with the composer and
// changed flags as the code passes them. The text is the code's content lambda, run with the short composer.
package q2;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import c3.ShortComposerBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i {
    private i() {}

    /** DropdownMenuItem(text, onClick, modifier, enabled, ...) */
    public static void b(Object text, Function0 onClick, Modifier modifier, boolean enabled, Object dropped1, Object dropped2,
                         Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) ShortComposerBlock.of(text), onClick,
                modifier == null ? null : g3.ModifierRef.unwrap(modifier), null, null, enabled, null, null, null,
                composer, changed, defaults | (1 << 3) | (1 << 4));
    }
}
