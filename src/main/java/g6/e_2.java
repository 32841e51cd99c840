package g6;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in name: androidx.core's AccessibilityNodeInfoCompat, holding the platform's node info. */
public final class e_2 {
    public final AccessibilityNodeInfo info;

    public e_2(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
