// Stand-in name (glue): ComposedModifierKt.materializeModifier under another name the code calls.
package g3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Materializer {
    private Materializer() {}

    public static g3.ModifierRef materialize(Modifier modifier, Composer composer) {
        return g3.ModifierRef.of(g3.a_2.c(modifier, composer));
    }
}
