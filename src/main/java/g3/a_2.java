// Stand-in name (glue): ComposedModifierKt.materializeModifier under the short name the code calls.
package g3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static r_2 c(Modifier modifier, Composer composer) {
        return ModifierRef.of(ComposedModifierKt.materializeModifier(composer, ModifierRef.unwrap(modifier)));
    }
}
