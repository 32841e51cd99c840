package h;

import android.view.Window;
import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in name: AppCompat's toolbar action bar as its menu callback reads it: the decor toolbar
 * (a, whose a is the toolbar) and the window's callback (b).
 */
public final class g0_2 {
    public final Decor a;
    public final Window.Callback b;

    public g0_2(Toolbar toolbar, Window.Callback callback) {
        this.a = new Decor(new ToolbarView(toolbar));
        this.b = callback;
    }

    /** The decor toolbar: a is the toolbar. */
    public static final class Decor {
        public final ToolbarView a;

        public Decor(ToolbarView a) {
            this.a = a;
        }
    }

    /** The toolbar: o tells whether its overflow menu shows. */
    public static final class ToolbarView {
        public final Toolbar real;

        public ToolbarView(Toolbar real) {
            this.real = real;
        }

        public boolean o() {
            return real.isOverflowMenuShowing();
        }
    }
}
