// Stand-in name (glue): the runtime's Updater under another name the code calls; the same as u2.q_2's D and z.
package u2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** Updater.set(composer, value, block) */
    public static void set(Object value, Function2 block, Composer composer) {
        q_2.D(value, block, composer);
    }

    /** Updater.reconcile(composer, block) */
    public static void init(Composer composer, Function1 block) {
        q_2.z(composer, block);
    }
}
