package app.actionmode;

import android.content.Context;

/** Stand-in name: appcompat's SupportActionModeWrapper (a framework ActionMode over appcompat's) under the name the code gives it. */
public class ActionModeWrapper extends androidx.appcompat.view.SupportActionModeWrapper {
    public final SupportActionMode wrapped;

    public ActionModeWrapper(Context context, SupportActionMode mode) {
        super(context, mode);
        this.wrapped = mode;
    }
}
