package callbacks;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * A DisposableEffect's result, its dispose picked by kind: kind 4 cancels the open session of compose
 * foundation's basic text context menu provider (f2.c_2), as app.compose.SwitchFunction 17 returns it.
 * Java, because that provider is internal to Kotlin callers.
 */
public final class IndexedCallback implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((BasicTextContextMenuProvider) target).cancel();
        }
    }
}
