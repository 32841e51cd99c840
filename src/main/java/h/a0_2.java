package h;

import android.view.Window;

/**
 * Stand-in name: AppCompat's delegate as its action menu's callback reads it: the window (m0);
 * p closes the action menu, telling the window's callback that the panel closed.
 */
public final class a0_2 {
    public final Window m0;

    public a0_2(Window window) {
        this.m0 = window;
    }

    public void p(n.l_2 menu) {
        menu.close();
        Window.Callback callback = m0.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }
}
