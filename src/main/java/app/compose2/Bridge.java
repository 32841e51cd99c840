package app.compose2;

import android.app.Dialog;

import androidx.compose.runtime.DisposableEffectResult;

import app.bravezo.StateHolder;

/**
 * The onDispose of a merged effect, picked by kind: 10 dismisses the dialog the effect showed, 11
 * disposes of the state holder the effect kept.
 */
public final class Bridge implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public Bridge(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((Dialog) target).dismiss();
        } else {
            ((StateHolder) target).dispose();
        }
    }
}
