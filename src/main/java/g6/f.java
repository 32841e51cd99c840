package g6;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Stand-in name: the platform node provider that androidx.core's AccessibilityNodeProviderCompat
 * (compat) is exposed through. The compat the code makes gives no nodes, finds no focus and
 * performs no action, which is the platform provider's own answer, so nothing is overridden.
 */
public class f extends AccessibilityNodeProvider {
    public final Object compat;

    public f(Object compat) {
        this.compat = compat;
    }
}
