package platform;

import android.content.Context;

/** Starts activities (a dialer, a browser) from the application's context. */
public final class ActivityLauncher {
    public final Context context;

    public ActivityLauncher(Context context) {
        this.context = context;
    }
}
