package backhandler;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in name: the back handler effects' result (kinds 1 and 2): disposing removes the callback. */
public final class CallbackDisposable implements DisposableEffectResult {
    public final int kind;
    public final OnBackPressedCallback callback;

    public CallbackDisposable(int kind, OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
