package c;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in name: activity-compose's launcher holder (rememberLauncherForActivityResult) as its merged
 * effect (c.b_2 0) fills it: a is the launcher the registry gave; unregister hands on to it.
 */
public final class a_2 {
    public ActivityResultLauncher a;

    public void unregister() {
        ActivityResultLauncher launcher = a;
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
