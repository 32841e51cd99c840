package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in name: members of the Compose runtime under another name, handing on to the real ones. */
public final class ComposerKt {
    /** Composer.Empty, the runtime's own marker. */
    public static final Object EMPTY = u2.l_2.a;

    private ComposerKt() {
    }

    /** Updater.set: sets value on the node being built (the real locals map where the code hands its view). */
    public static void set(Object value, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        u2.q_2.D(value, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static u2.w0_2 mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    /** Updater.init(composer, block) */
    public static void init(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        u2.NodeUpdater.init(composer, block);
    }
}
