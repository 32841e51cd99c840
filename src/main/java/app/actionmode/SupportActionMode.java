package app.actionmode;

/** Stand-in name: appcompat's ActionMode (androidx.appcompat.view.ActionMode) under the name the code gives it. */
public abstract class SupportActionMode extends androidx.appcompat.view.ActionMode {
}
