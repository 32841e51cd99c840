package app.textfield;

import android.widget.AutoCompleteTextView;

/**
 * Stand-in name: a dropdown text field's end icon as SwitchRunnable 12 reads it: the text view whose
 * popup it follows, the icon's checked state, whether the popup was showing when last looked at.
 */
public abstract class DropdownDelegate {
    public final AutoCompleteTextView autoComplete;
    public boolean popupWasShowing;

    protected DropdownDelegate(AutoCompleteTextView autoComplete) {
        this.autoComplete = autoComplete;
    }

    public abstract void setIconChecked(boolean checked);
}
