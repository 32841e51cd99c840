// Stand-in name (glue): Modifier.semantics under the name the code calls; hands on to the library's.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import g3.ModifierRef;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static ModifierRef semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierRef.of(SemanticsModifierKt.semantics(ModifierRef.unwrap(modifier), mergeDescendants, properties));
    }
}
