package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in name: members of the Compose runtime under another name, handing on to the real ones. */
public final class ComposerKt {
    /** Composer.Empty, the runtime's own marker. */
    public static final Object EMPTY = u2.l_2.a;

    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
