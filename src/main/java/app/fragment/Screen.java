package app.fragment;

import android.os.Bundle;

/** Stand-in name: a screen (fragment-like) as SwitchRunnable 9 reads it: its child manager and its saved state. */
public final class Screen {
    public final ScreenManager childManager = new ScreenManager();
    public Bundle savedState;
}
