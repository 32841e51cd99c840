package app.dispatch2;

import androidx.compose.ui.platform.Clipboard;
import app.settings.observer.h_2;
import input.FieldValue;
import text.StyledText;
import textfield.HandleState;
import textfield.SelectionManager;

/**
 * Stand-in name: compose foundation's text field selection manager as the merged copy step
 * (app.serialization.SyncCoroutine) reads it, handing on to textfield.SelectionManager, the fuller
 * name. The text field's start body (app.controls.LiveDataCollector) hands one on to its second job
 * (xs.b_2).
 */
public final class a1_2 {
    public final SelectionManager manager;

    public a1_2(SelectionManager manager) {
        this.manager = manager;
    }

    /** The clipboard. */
    public h_2 getH() {
        Object clipboard = manager.clipboard;
        return clipboard != null ? new h_2((Clipboard) clipboard) : null;
    }

    /** The latest selection. */
    public r4.l0_2 getW() {
        return manager.latestSelection;
    }

    public void setW(r4.l0_2 selection) {
        manager.latestSelection = selection;
    }

    /** The value. */
    public FieldValue m() {
        return manager.currentValue();
    }

    /** onValueChange. */
    public void c(FieldValue value) {
        manager.value = value;
    }

    /** setHandleState. */
    public void p(HandleState state) {
        manager.setHandleState(state);
    }

    /** createTextFieldValue: the text with the selection, packed as TextRange is. */
    public static FieldValue e(StyledText text, long selection) {
        return new FieldValue(text, selection, null);
    }
}
