package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

import g3.ModifierRef;
import kotlin.jvm.functions.Function3;

/** Stand-in name (glue): Modifier.composed and materializeModifier under another name the code calls. */
public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.composed(factory): the factory gets the short composer, as the code's lambdas take it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierRef composed(androidx.compose.ui.Modifier modifier, Object factory) {
        Function3 block = new c3.ShortComposerBlock(factory);
        return ModifierRef.of(ComposedModifierKt.composed(ModifierRef.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), block));
    }

    /** materializeModifier(composer, modifier) */
    public static ModifierRef materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return g3.Materializer.materialize(modifier, composer);
    }
}
