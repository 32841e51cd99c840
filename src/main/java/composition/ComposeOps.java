package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in name (glue): members of the Compose runtime under the names the app's code gives them. */
public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set: sets value on the node being built (the real locals map where the code hands its view). */
    public static void updateNode(Object value, Function2 block, Composer composer) {
        u2.q_2.D(value, block, composer);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect): the app's effect receives the scope as it casts it. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, u2.h0_2.effect(effect), composer, 0);
    }

    /** Clears the slot at index that a leaving group held (the runtime's check that it held value). */
    public static void dropSlot(SlotEditor editor, int index, Object value) {
        if (editor.real.clear(index) != value) {
            throw new IllegalStateException("Slot table is out of sync");
        }
    }
}
