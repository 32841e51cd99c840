package c;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in name: a DisposableEffect's result (kind 8 clears a permission state's launcher; kind 0
 * unregisters an activity result launcher, c.a_2).
 */
public final class c_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((a_2) target).unregister();
        } else if (kind == 8) {
            ((ka.a_2) target).e0 = null;
        }
    }
}
