// Stand-in name (glue): material3's DropdownMenuItem under the short name the code calls. The shrinker dropped
// the leading and trailing icons, which every call leaves at their defaults; the others go on as the defaults mask
// says (colors and contentPadding where a call gives them: app.bravezo.i, its other name, gives the exposed menu's
// item padding), with the composer and changed flags as the code passes them. The text is the code's content
// lambda, run with the short composer.
package q2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import c3.ShortComposerBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i {
    private i() {}

    /** DropdownMenuItem(text, onClick, modifier, enabled, ...) */
    public static void b(Object text, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object contentPadding,
                         Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) ShortComposerBlock.of(text), onClick,
                modifier == null ? null : g3.ModifierRef.unwrap(modifier), null, null, enabled,
                colors instanceof MenuItemColors ? (MenuItemColors) colors : null,
                contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : null, null,
                composer, changed, defaults | (1 << 3) | (1 << 4));
    }
}
