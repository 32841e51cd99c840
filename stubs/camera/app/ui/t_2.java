package app.ui;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in (camera stand-in: no camera library is in the build; see README "Camera and barcode scanner"): the
 * screen flash's view under the short name the code uses, a plain view over the window whose brightness a
 * screen flash raises; {@link #a} sets that brightness.
 */
public class t_2 extends View {
    public Window window;

    public t_2(Context context) {
        super(context);
    }

    /** Sets the window's screen brightness (nothing while no window is set). */
    public static void a(t_2 view, float brightness) {
        Window window = view.window;
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.screenBrightness = brightness;
        window.setAttributes(params);
    }
}
