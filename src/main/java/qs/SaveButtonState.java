package qs;

import kotlin.jvm.functions.Function0;

/**
 * The action bar's save button as a screen's state offers it (UserProfile.actionButton): whether it
 * is enabled, its label (a UiText) and what a click runs; the same as app.state.ActionBarButton.
 */
public final class SaveButtonState {
    public final boolean visible;
    public final Object text;
    public final Function0 onClick;

    /** As the compiled callers make it, with their defaults mask (all three arguments are given). */
    public SaveButtonState(boolean visible, Object text, Object onClick, int mask) {
        this.visible = visible;
        this.text = text;
        this.onClick = (Function0) onClick;
    }
}
