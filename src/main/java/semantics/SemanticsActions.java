package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in name: compose ui's SemanticsActions keys as a sheet's semantics block reads them (actionKey: Dismiss). */
public final class SemanticsActions {
    public static final SemanticsPropertyKey actionKey = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss();

    private SemanticsActions() {
    }
}
