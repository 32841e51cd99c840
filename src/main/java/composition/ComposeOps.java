package composition;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in name: updateChangedFlags of the Compose runtime under the names the app's code gives it. */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
