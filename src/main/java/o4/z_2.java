package o4;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import semantics.SemanticsReceiver;

/**
 * Stand-in name (glue): compose ui's SemanticsPropertyReceiver under the short name the code uses (its
 * other name semantics.SemanticsReceiver): c sets a value under the code's key (y_2), a
 * ProgressBarRangeInfo (g_2) as the real one.
 */
public class z_2 extends SemanticsReceiver {
    public z_2(SemanticsPropertyReceiver real) {
        super(real);
    }

    /** set(key, value) */
    public void c(y_2 key, Object value) {
        set(key.real, value instanceof g_2 ? ((g_2) value).real : value instanceof j2.i0_2 ? ((j2.i0_2) value).real : value);
    }
}
