package f6;

import java.util.WeakHashMap;

/** Holder of the per-view animator map that androidx.core's ViewCompat keeps privately; read only to load the class. */
public final class ViewState {
    public static final WeakHashMap viewAnimators = new WeakHashMap();

    private ViewState() {
    }
}
