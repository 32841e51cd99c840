/*
 * A Runnable that, when run, looks up the view's input method service and asks it to show the soft
 * keyboard for that view.
 */
package app.insets;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Kind 0: shows the soft keyboard for the view. */
public final class KeyboardRunnable implements Runnable {
    public final View view;
    public final int kind;

    public KeyboardRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
        // The service lookup can return null, and then nothing happens.
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
