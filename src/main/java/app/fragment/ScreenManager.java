package app.fragment;

import android.os.Bundle;

/** Stand-in name: a screen's child manager as SwitchRunnable 9 reads it: its state holder restores saved state. */
public final class ScreenManager {
    public final StateHolder stateHolder = new StateHolder();

    /** The saved state restored into the child screens. */
    public static final class StateHolder {
        public Bundle restored;

        public void restore(Bundle state) {
            restored = state;
        }
    }
}
