package app.compose2;

import androidx.compose.runtime.DisposableEffectResult;

import app.androidview.ViewOwner;

/**
 * The onDispose of a merged effect, picked by kind: 3 disposes of the text toolbar owner the effect
 * kept (ViewActionInvoker's default body makes it).
 */
public final class OwnerBinding implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public OwnerBinding(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((ViewOwner) target).dispose();
    }
}
