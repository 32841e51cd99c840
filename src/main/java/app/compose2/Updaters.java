package app.compose2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in name (glue): the runtime's Updater under another name the code calls; the same as u2.q_2's D and z. */
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(composer, value, block); the code's modifier and measure policy views go as the real ones. */
    public static void set(Object value, Function2 block, Composer composer) {
        if (value instanceof g3.ModifierRef) {
            value = ((g3.ModifierRef) value).real;
        } else if (value instanceof e4.MeasurePolicyRef) {
            value = ((e4.MeasurePolicyRef) value).real;
        }
        u2.q_2.D(value, block, composer);
    }

    /** Updater.reconcile(composer, block), as u2.q_2.z */
    public static void setDefault(Composer composer, Function1 block) {
        u2.q_2.z(composer, block);
    }
}
