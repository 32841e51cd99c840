package composition;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in name: updateChangedFlags of the Compose runtime under another name. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
