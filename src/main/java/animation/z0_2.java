package animation;

import android.view.ViewConfiguration;

/** Stand-in name: Compose's platform fling friction (a), the platform's scroll friction. */
public final class z0_2 {
    public static final float a = ViewConfiguration.getScrollFriction();

    private z0_2() {
    }
}
