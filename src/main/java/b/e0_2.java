package b;

import androidx.activity.OnBackPressedDispatcher;

/** androidx.activity's OnBackPressedDispatcher under its short name (final, so held); e is onBackPressed. */
public final class e0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public e0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void e() {
        dispatcher.onBackPressed();
    }
}
