package app.textfield;

/** Stand-in name: a text field's clear icon as SwitchRunnable 11 calls it: shows or hides the icon. */
public interface ClearIconDelegate {
    void setIconVisible(boolean visible);
}
