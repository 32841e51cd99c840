package h1;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in name: a DisposableEffect's result with nothing to undo. */
public final class v1_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
