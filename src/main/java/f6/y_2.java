package f6;

import android.view.View;

/**
 * Stand-in name (merged class; kind 14): the software keyboard's controller for a view on Android
 * 11 and later (target and e0: the view).
 */
public final class y_2 {
    public final int kind;
    public final Object target;
    public View e0;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
