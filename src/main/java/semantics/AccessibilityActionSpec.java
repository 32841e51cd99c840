package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.Function;

/** Stand-in name (glue): compose ui's AccessibilityAction (a label and the action it runs); holds the real one. */
public final class AccessibilityActionSpec {
    public final AccessibilityAction real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AccessibilityActionSpec(String label, Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
