package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in name (glue): compose ui's SemanticsPropertyReceiver as a merged semantics block gets it; it
 * holds the real receiver and sets each value on it (an AccessibilityActionSpec as the real action).
 */
public class SemanticsReceiver {
    public final SemanticsPropertyReceiver real;

    public SemanticsReceiver(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void set(SemanticsPropertyKey key, Object value) {
        Object given = value instanceof AccessibilityActionSpec ? ((AccessibilityActionSpec) value).real : value;
        real.set(key, given);
    }
}
